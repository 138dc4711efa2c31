/*
 * Robolectric shadows that answer the binding's native methods in Java, unlike the real gomobile
 * binding, whose proxies reach Go through JNI: here each proxy's refnum indexes a map or list held
 * by the stub Seq, getters and setters read and write that map, and the package functions go to
 * GoRclone.
 */
package com.brivonex.rsaf.binding.rcbridge;

import go.Seq;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the binding's Go side: Robolectric shadows that run the native methods of the Rb*
 * proxies and of Rcbridge on this machine. A proxy's fields live on the stand-in Go heap
 * (go.Seq) as a map; the package functions are carried out by {@link GoRclone}.
 */
public final class GoShadows {
    private GoShadows() {}

    static Object value(Object proxy) {
        try {
            Field refnum = proxy.getClass().getDeclaredField("refnum");
            refnum.setAccessible(true);
            return Seq.get(refnum.getInt(proxy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Go struct: its fields by name. */
    public abstract static class Struct {
        @RealObject protected Object real;

        @SuppressWarnings("unchecked")
        Object get(String field) {
            return ((Map<String, Object>) value(real)).get(field);
        }

        @SuppressWarnings("unchecked")
        void set(String field, Object v) {
            ((Map<String, Object>) value(real)).put(field, v);
        }

        static int newStruct() {
            return Seq.put(new HashMap<String, Object>());
        }

        static long num(Object v) {
            return v == null ? 0 : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue();
        }

        static String str(Object v) {
            return v == null ? "" : (String) v;
        }
    }

    @Implements(Rcbridge.class)
    public static class ShadowRcbridge {
        @Implementation protected static void rbConfigUse(String path, String password) { GoRclone.configUse(path, password); }
        @Implementation protected static boolean rbConfigLoad(boolean required, RbError err) { return GoRclone.call(err, () -> GoRclone.configLoad(required)) != null; }
        @Implementation protected static boolean rbConfigSave(RbError err) { return GoRclone.call(err, GoRclone::configSave) != null; }
        @Implementation protected static boolean rbAuthorize(String args, RbError err) { return GoRclone.call(err, () -> GoRclone.authorize(args)) != null; }
        @Implementation protected static void rbAuthorizeListen(RbAuthorizeListener listener) { GoRclone.authorizeListener = listener; }
        @Implementation protected static void rbLog(boolean verbose) { GoRclone.verbose = verbose; }
        @Implementation protected static RbRpcResult rbRpc(String method, String input, RbError err) { return GoRclone.call(err, () -> GoRclone.rpc(method, input)); }
        @Implementation protected static String rbPathJoin(String parentDoc, String name) { return GoRclone.join(parentDoc, name); }
        @Implementation protected static RbPathSplitResult rbPathSplit(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.pathSplit(doc)); }
        @Implementation protected static RbRemoteSplitResult rbRemoteSplit(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.remoteSplit(doc)); }
        @Implementation protected static RbRemoteFeaturesResult rbRemoteFeatures(String remote, RbError err) { return GoRclone.call(err, () -> GoRclone.features(remote)); }
        @Implementation protected static RbDirEntry rbDocStat(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.stat(doc)); }
        @Implementation protected static RbDirEntryList rbDocListDir(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.listDir(doc)); }
        @Implementation protected static boolean rbDocMkdir(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.mkdir(doc)) != null; }
        @Implementation protected static boolean rbDocCreate(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.create(doc)) != null; }
        @Implementation protected static boolean rbDocRemove(String doc, RbError err) { return GoRclone.call(err, () -> GoRclone.remove(doc)) != null; }
        @Implementation protected static boolean rbDocCopy(String sourceDoc, String targetDoc, RbError err) { return GoRclone.call(err, () -> GoRclone.copy(sourceDoc, targetDoc, false)) != null; }
        @Implementation protected static boolean rbDocMove(String sourceDoc, String targetDoc, RbError err) { return GoRclone.call(err, () -> GoRclone.copy(sourceDoc, targetDoc, true)) != null; }
        @Implementation protected static boolean rbDocRename(String sourceDoc, String targetDoc, RbError err) { return GoRclone.call(err, () -> GoRclone.copy(sourceDoc, targetDoc, true)) != null; }
        @Implementation protected static RbFile rbDocOpen(String doc, long flags, RbError err) { return GoRclone.call(err, () -> GoRclone.open(doc, flags)); }
        @Implementation protected static RbVfsOptList rbVfsOptions(RbVfsOptList overrides, RbError err) { return GoRclone.call(err, () -> GoRclone.vfsOptions(overrides)); }
        @Implementation protected static boolean rbDocVfsInit(String remoteRootDoc, RbError err) { return GoRclone.call(err, () -> GoRclone.vfsInit(remoteRootDoc)) != null; }
    }

    @Implements(RbError.class)
    public static class ShadowRbError extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getMsg() { return str(get("Msg")); }
        @Implementation protected void setMsg(String v) { set("Msg", v); }
        @Implementation protected long getCode() { return num(get("Code")); }
        @Implementation protected void setCode(long v) { set("Code", v); }
    }

    @Implements(RbDirEntry.class)
    public static class ShadowRbDirEntry extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getDoc() { return str(get("Doc")); }
        @Implementation protected void setDoc(String v) { set("Doc", v); }
        @Implementation protected String getName() { return str(get("Name")); }
        @Implementation protected void setName(String v) { set("Name", v); }
        @Implementation protected long getSize() { return num(get("Size")); }
        @Implementation protected void setSize(long v) { set("Size", v); }
        @Implementation protected long getMode() { return num(get("Mode")); }
        @Implementation protected void setMode(long v) { set("Mode", v); }
        @Implementation protected long getModTime() { return num(get("ModTime")); }
        @Implementation protected void setModTime(long v) { set("ModTime", v); }
    }

    @Implements(RbPathSplitResult.class)
    public static class ShadowRbPathSplitResult extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getParentDoc() { return str(get("ParentDoc")); }
        @Implementation protected void setParentDoc(String v) { set("ParentDoc", v); }
        @Implementation protected String getLeafName() { return str(get("LeafName")); }
        @Implementation protected void setLeafName(String v) { set("LeafName", v); }
    }

    @Implements(RbRemoteSplitResult.class)
    public static class ShadowRbRemoteSplitResult extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getRemote() { return str(get("Remote")); }
        @Implementation protected void setRemote(String v) { set("Remote", v); }
        @Implementation protected String getPath() { return str(get("Path")); }
        @Implementation protected void setPath(String v) { set("Path", v); }
    }

    @Implements(RbRemoteFeaturesResult.class)
    public static class ShadowRbRemoteFeaturesResult extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected boolean getCopy() { return num(get("Copy")) != 0; }
        @Implementation protected void setCopy(boolean v) { set("Copy", v); }
        @Implementation protected boolean getMove() { return num(get("Move")) != 0; }
        @Implementation protected void setMove(boolean v) { set("Move", v); }
        @Implementation protected boolean getAbout() { return num(get("About")) != 0; }
        @Implementation protected void setAbout(boolean v) { set("About", v); }
    }

    @Implements(RbRpcResult.class)
    public static class ShadowRbRpcResult extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getOutput() { return str(get("Output")); }
        @Implementation protected void setOutput(String v) { set("Output", v); }
        @Implementation protected long getStatus() { return num(get("Status")); }
        @Implementation protected void setStatus(long v) { set("Status", v); }
    }

    @Implements(RbVfsOpt.class)
    public static class ShadowRbVfsOpt extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getKey() { return str(get("Key")); }
        @Implementation protected void setKey(String v) { set("Key", v); }
        @Implementation protected String getValue() { return str(get("Value")); }
        @Implementation protected void setValue(String v) { set("Value", v); }
    }

    @Implements(RbPasswordRevealResult.class)
    public static class ShadowRbPasswordRevealResult extends Struct {
        @Implementation protected static int __New() { return newStruct(); }
        @Implementation protected String getPlainText() { return str(get("PlainText")); }
        @Implementation protected void setPlainText(String v) { set("PlainText", v); }
    }

    /** A Go slice of proxies. */
    public abstract static class Slice {
        @RealObject protected Object real;

        @SuppressWarnings("unchecked")
        List<Object> items() {
            return (List<Object>) value(real);
        }

        static int newSlice() {
            return Seq.put(new ArrayList<Object>());
        }
    }

    @Implements(RbDirEntryList.class)
    public static class ShadowRbDirEntryList extends Slice {
        @Implementation protected static int __New() { return newSlice(); }
        @Implementation protected long size() { return items().size(); }
        @Implementation protected RbDirEntry get(long i) { return new RbDirEntry(Seq.put(items().get((int) i))); }
    }

    @Implements(RbVfsOptList.class)
    public static class ShadowRbVfsOptList extends Slice {
        @Implementation protected static int __New() { return newSlice(); }
        @Implementation protected long size() { return items().size(); }
        @Implementation protected RbVfsOpt get(long i) { return new RbVfsOpt(Seq.put(items().get((int) i))); }
        @Implementation protected void add(RbVfsOpt opt) { items().add(value(opt)); }
    }

    @Implements(RbFile.class)
    public static class ShadowRbFile {
        @RealObject protected Object real;

        GoRclone.OpenFile file() {
            return (GoRclone.OpenFile) value(real);
        }

        @Implementation protected long readAt(byte[] data, long size, long off, RbError err) { Long n = GoRclone.call(err, () -> file().readAt(data, (int) size, off)); return n == null ? -1 : n; }
        @Implementation protected long writeAt(byte[] data, long size, long off, RbError err) { Long n = GoRclone.call(err, () -> file().writeAt(data, (int) size, off)); return n == null ? -1 : n; }
        @Implementation protected long getSize(RbError err) { Long n = GoRclone.call(err, () -> file().size()); return n == null ? -1 : n; }
        @Implementation protected boolean flush(RbError err) { return GoRclone.call(err, () -> file().flush()) != null; }
        @Implementation protected boolean close(RbError err) { return GoRclone.call(err, () -> file().close()) != null; }
    }
}
