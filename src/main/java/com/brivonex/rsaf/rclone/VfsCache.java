package com.brivonex.rsaf.rclone;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbVfsOpt;
import com.brivonex.rsaf.binding.rcbridge.RbVfsOptList;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AsyncProgress;
import unnamed.ErrorFactory;
import unnamed.RcloneDocumentMatcher;
import unnamed.RcloneRpc;

/** rclone's VFS cache: its folders, the files open for writing, the options and the uploads. */
public final class VfsCache {
    public static File rootDir;
    /** One folder per remote that has cached data. */
    public static File vfsCacheDir;
    /** Remote name to the number of its files open for writing or uploading. */
    public static final LinkedHashMap refCounts = new LinkedHashMap();

    private VfsCache() {}

    /** Puts rclone's cache in the given folder. */
    public static void init(File cacheDir) {
        rootDir = cacheDir;
        vfsCacheDir = new File(cacheDir, "vfs");
        RcloneRpc.call("options/set", new JSONObject(Map.of("main", Map.of("CacheDir", cacheDir.getPath()))), true);
    }

    /** The VFS options with the given overrides applied; an unknown option or a bad value throws. */
    public static LinkedHashMap parseOptions(Map overrides) throws Exception {
        RbVfsOptList list = new RbVfsOptList();
        for (Object o : overrides.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            RbVfsOpt opt = new RbVfsOpt();
            opt.setKey((String) entry.getKey());
            opt.setValue((String) entry.getValue());
            list.add(opt);
        }
        RbError error = new RbError();
        RbVfsOptList options = Rcbridge.rbVfsOptions(list, error);
        if (options == null) {
            throw ErrorFactory.toErrnoException("rbVfsOptions", error);
        }
        LinkedHashMap result = new LinkedHashMap();
        for (long i = 0; i < options.size(); i++) {
            result.put(options.get(i).getKey(), options.get(i).getValue());
        }
        return result;
    }

    /** The uploads in progress and waiting, of one remote or of all (null). */
    public static AsyncProgress getProgress(String remote) {
        JSONArray queue = RcloneRpc.call("vfs/queue", new JSONObject(), true).optJSONArray("queue");
        RcloneDocumentMatcher matcher = new RcloneDocumentMatcher(remote, (byte) 6);
        int uploading = 0;
        int pending = 0;
        for (int i = 0; queue != null && i < queue.length(); i++) {
            JSONObject item = queue.optJSONObject(i);
            if ((Boolean) matcher.invoke(item.optString("name"))) {
                if (item.optBoolean("uploading")) {
                    uploading++;
                } else {
                    pending++;
                }
            }
        }
        return new AsyncProgress(uploading, pending);
    }
}
