package com.brivonex.rsaf.binding.rcbridge;

/**
 * Package functions of the Go bridge. Document ids are "remote:path"; each call that can fail
 * takes an RbError that Go fills with an errno code and a message, and then returns false or null.
 */
public abstract class Rcbridge {
    static {
        go.Seq.touch();
        _init();
    }

    private Rcbridge() {}

    public static void touch() {}

    private static native void _init();

    /** Points rclone at a config file and the password that it is encrypted with ("" for none). */
    public static native void rbConfigUse(String path, String password);

    /** Reads the current config file; a missing file is an empty config unless required. */
    public static native boolean rbConfigLoad(boolean required, RbError err);

    /** Writes the config in memory to the current config file. */
    public static native boolean rbConfigSave(RbError err);

    /** Runs "rclone authorize" with NUL-separated arguments; blocks until it ends. */
    public static native boolean rbAuthorize(String args, RbError err);

    /** Tells the listener what "rclone authorize" prints: the URL to open, then the token. */
    public static native void rbAuthorizeListen(RbAuthorizeListener listener);

    /** Sets rclone's log level: verbose or not. */
    public static native void rbLog(boolean verbose);

    /** Calls an rc method with JSON input; the result holds the JSON output and the status. */
    public static native RbRpcResult rbRpc(String method, String input, RbError err);

    public static native String rbPathJoin(String parentDoc, String name);

    public static native RbPathSplitResult rbPathSplit(String doc, RbError err);

    public static native RbRemoteSplitResult rbRemoteSplit(String doc, RbError err);

    public static native RbRemoteFeaturesResult rbRemoteFeatures(String remote, RbError err);

    public static native RbDirEntry rbDocStat(String doc, RbError err);

    public static native RbDirEntryList rbDocListDir(String doc, RbError err);

    public static native boolean rbDocMkdir(String doc, RbError err);

    /** Creates an empty file; fails with EEXIST if the document exists. */
    public static native boolean rbDocCreate(String doc, RbError err);

    /** Deletes a file, or a directory with all that it holds. */
    public static native boolean rbDocRemove(String doc, RbError err);

    public static native boolean rbDocCopy(String sourceDoc, String targetDoc, RbError err);

    public static native boolean rbDocMove(String sourceDoc, String targetDoc, RbError err);

    /** Renames a document; fails with EEXIST if the target exists. */
    public static native boolean rbDocRename(String sourceDoc, String targetDoc, RbError err);

    /** Opens a file with open(2) flags (OsConstants.O_*). */
    public static native RbFile rbDocOpen(String doc, long flags, RbError err);

    /** The VFS options with the given overrides applied; fails on an unknown option or a bad value. */
    public static native RbVfsOptList rbVfsOptions(RbVfsOptList overrides, RbError err);

    /** Starts the VFS of a remote root ("name:") so that its cached uploads resume. */
    public static native boolean rbDocVfsInit(String remoteRootDoc, RbError err);
}
