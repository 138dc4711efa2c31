/*
 * Keeps rclone's state in static fields shared by all calls, guarded mostly by the class lock.
 * configUse sets the path and password, configLoad parses the file into config, and configSave
 * writes it back, sealed when a password is set. rpc serves rc methods against that map and saves
 * the file after each change to it. Documents resolve to local files through alias chains, and
 * open gives an OpenFile whose writes go to a copy under cacheDir/vfs/<remote>/<path> that close
 * uploads. Copies left behind for started remotes make up cachedUploads, which vfs/queue lists and
 * vfsInit uploads.
 */
package com.brivonex.rsaf.binding.rcbridge;

import android.system.OsConstants;
import android.util.Log;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Go library behind Rcbridge (rclone and the binding's Go side), doing its work
 * on this machine: remotes come from an INI config file ("[name]" sections; type local, or type
 * alias with "remote = path"), documents "remote:path" are files of the local file system, and
 * errors are errno codes. Opened files are written back to their remote when closed, as rclone's
 * VFS cache does. One more backend, dropbox, only asks for a sign-in token: its sign-in
 * (rbAuthorize) is a plain stand-in that gives a URL and a made-up token, with no server.
 */
final class GoRclone {
    private static final String ENCRYPTED = "RCLONE_ENCRYPT_V0:";

    static final LinkedHashMap<String, LinkedHashMap<String, String>> config = new LinkedHashMap<>();
    static String configPath = "";
    static String password = "";
    /** rclone's cache folder; the VFS keeps written files under vfs/<remote>/<path> in it. */
    static String cacheDir = "";
    static final Set<String> uploading = new HashSet<>();
    static final Set<File> openCaches = new HashSet<>();
    /** The remotes whose VFS started (a file opened, or rbDocVfsInit): only their cached files are queued. */
    static final Set<String> vfsStarted = new HashSet<>();
    private static final Map<String, String> VFS_DEFAULTS = new LinkedHashMap<>();

    static {
        VFS_DEFAULTS.put("vfs_cache_mode", "writes");
        VFS_DEFAULTS.put("vfs_cache_max_age", "1h0m0s");
        VFS_DEFAULTS.put("vfs_write_back", "5s");
    }
    /** rclone's log level (rbLog): verbose logs each rc call at DEBUG level as well. */
    static boolean verbose;

    static void debug(String msg) {
        if (verbose) {
            Log.d("rclone", msg);
        }
    }

    private GoRclone() {}

    /** A failure that reaches Java as an RbError. */
    static final class GoError extends Exception {
        final int code;

        GoError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Call<T> {
        T run() throws Exception;
    }

    /** Runs a call; a failure fills err (when there is one) and gives null. */
    static <T> T call(RbError err, Call<T> call) {
        try {
            return call.run();
        } catch (Exception e) {
            if (err != null) {
                err.setCode(e instanceof GoError ? ((GoError) e).code : OsConstants.EIO);
                err.setMsg(String.valueOf(e.getMessage()));
            }
            return null;
        }
    }

    static <T> T proxy(Class<T> type, Map<String, Object> fields) throws ReflectiveOperationException {
        return type.getConstructor(int.class).newInstance(Seq.put(new HashMap<>(fields)));
    }

    // Config

    static synchronized void configUse(String path, String pass) {
        configPath = path;
        password = pass == null ? "" : pass;
    }

    static synchronized Boolean configLoad(boolean required) throws Exception {
        File file = new File(configPath);
        config.clear();
        if (!file.exists()) {
            if (required) {
                throw new GoError(OsConstants.ENOENT, "config file not found: " + configPath);
            }
            return true;
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        if (text.startsWith(ENCRYPTED)) {
            if (password.isEmpty()) {
                throw new GoError(OsConstants.EACCES, "unable to decrypt configuration: password required");
            }
            byte[] data = Base64.getMimeDecoder().decode(text.substring(ENCRYPTED.length()).trim());
            try {
                text = new String(cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, 12))
                        .doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new GoError(OsConstants.EACCES, "unable to decrypt configuration: wrong password");
            }
        }
        LinkedHashMap<String, String> section = null;
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                section = new LinkedHashMap<>();
                config.put(line.substring(1, line.length() - 1), section);
            } else if (section != null && line.contains("=") && !line.startsWith("#") && !line.startsWith(";")) {
                int eq = line.indexOf('=');
                section.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return true;
    }

    static synchronized Boolean configSave() throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, LinkedHashMap<String, String>> section : config.entrySet()) {
            text.append('[').append(section.getKey()).append("]\n");
            for (Map.Entry<String, String> option : section.getValue().entrySet()) {
                text.append(option.getKey()).append(" = ").append(option.getValue()).append('\n');
            }
            text.append('\n');
        }
        byte[] data = text.toString().getBytes(StandardCharsets.UTF_8);
        if (!password.isEmpty()) {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(data);
            byte[] all = Arrays.copyOf(iv, 12 + sealed.length);
            System.arraycopy(sealed, 0, all, 12, sealed.length);
            data = (ENCRYPTED + "\n" + Base64.getMimeEncoder().encodeToString(all) + "\n").getBytes(StandardCharsets.UTF_8);
        }
        File file = new File(configPath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Files.write(file.toPath(), data);
        return true;
    }

    /**
     * Sealing here is AES-GCM with a random 12-byte IV stored ahead of the ciphertext, under a key
     * that is just the SHA-256 of the password. rclone seals its config with NaCl secretbox
     * instead, so a file sealed here is not one rclone could open, although both carry the same
     * marker.
     */
    private static Cipher cipher(int mode, byte[] iv) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    static synchronized RbRpcResult rpc(String method, String input) throws Exception {
        JSONObject in = new JSONObject(input == null || input.isEmpty() ? "{}" : input);
        debug("rc: " + method + " " + in);
        JSONObject out = new JSONObject();
        long status = 200;
        switch (method) {
            case "config/dump":
                for (Map.Entry<String, LinkedHashMap<String, String>> section : config.entrySet()) {
                    out.put(section.getKey(), new JSONObject(section.getValue()));
                }
                break;
            case "options/set":
                JSONObject main = in.optJSONObject("main");
                // Only main.CacheDir is used here, and changing it forgets which VFS instances
                // started. Any other option sent is ignored, whereas rclone's options/set applies
                // the options it is given.
                if (main != null && main.has("CacheDir")) {
                    cacheDir = main.getString("CacheDir");
                    vfsStarted.clear();
                }
                break;
            case "vfs/queue":
                JSONArray queue = new JSONArray();
                for (Map.Entry<String, File> cached : cachedUploads().entrySet()) {
                    queue.put(new JSONObject().put("name", cached.getKey()).put("uploading", uploading.contains(cached.getKey())));
                }
                out.put("queue", queue);
                break;
            case "operations/about": {
                // As rclone's local backend: the file system's size, used and free (usable) bytes.
                File root = existing(in.getString("fs"));
                out.put("total", root.getTotalSpace()).put("used", root.getTotalSpace() - root.getFreeSpace())
                    .put("free", root.getUsableSpace());
                break;
            }
            case "config/get":
                out = new JSONObject(config.getOrDefault(in.optString("name"), new LinkedHashMap<>()));
                break;
            case "config/create": {
                // The remote's section is written anew: its type, then the parameters.
                if (in.optString("type").isEmpty()) {
                    status = 500;
                    out.put("error", "didn't find backend called \"" + in.optString("type") + "\"");
                    break;
                }
                LinkedHashMap<String, String> section = new LinkedHashMap<>();
                section.put("type", in.getString("type"));
                JSONObject parameters = in.optJSONObject("parameters");
                if (parameters != null) {
                    for (Iterator<String> keys = parameters.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        section.put(key, parameters.getString(key));
                    }
                }
                config.put(in.getString("name"), section);
                configSave();
                if (in.optJSONObject("opt") == null || !in.optJSONObject("opt").optBoolean("nonInteractive")) {
                    out = question(section.get("type"), 0);
                }
                break;
            }
            case "config/providers":
                out.put("providers", new JSONArray(PROVIDERS));
                break;
            case "config/update": {
                // The answer to question "state" of the interactive config; the reply is the next one.
                LinkedHashMap<String, String> section = config.get(in.optString("name"));
                JSONObject opt = in.getJSONObject("opt");
                if (!opt.optBoolean("continue")) {
                    out = question(section.get("type"), 0);
                    break;
                }
                int state = opt.getInt("state");
                String name = question(section.get("type"), state).getJSONObject("Option").getString("Name");
                String result = opt.optString("result");
                if (!name.equals("config_fs_advanced") && !result.isEmpty()) {
                    section.put(name.equals("config_token") ? "token" : name, result);
                }
                configSave();
                out = name.equals("config_fs_advanced") && !result.equals("true") ? question("", 0) : question(section.get("type"), state + 1);
                break;
            }
            case "config/delete":
                config.remove(in.optString("name"));
                configSave();
                break;
            default:
                status = 404;
                out.put("error", "couldn't find method \"" + method + "\"").put("input", in);
        }
        return proxy(RbRpcResult.class, Map.of("Output", out.toString(), "Status", status));
    }

    /** The backends, with their options: the standard ones first, then the advanced ones. */
    private static final String PROVIDERS = "[{Name:'local',Description:'Local Disk',Options:["
        + "{Name:'nounc',Help:'Disable UNC (long path names) conversion on Windows.',Type:'bool',Advanced:false},"
        + "{Name:'copy_links',Help:'Follow symlinks and copy the pointed to item.',Type:'bool',Advanced:true}]},"
        + "{Name:'alias',Description:'Alias for an existing remote',Options:["
        + "{Name:'remote',Help:'Remote or path to alias.',Type:'string',Required:true,Advanced:false}]},"
        + "{Name:'dropbox',Description:'Dropbox',Options:["
        + "{Name:'config_token',Help:'Sign in, then give the token that rclone authorize \\\"dropbox\\\" prints.',"
        + "Type:'string',Advanced:false}]}]";

    /**
     * Question i of the interactive config of a backend: its standard options, whether to edit the
     * advanced ones, then those. Past the last one, State is empty and there is no Option.
     */
    static JSONObject question(String type, int i) throws Exception {
        JSONArray providers = new JSONArray(PROVIDERS);
        List<JSONObject> questions = new ArrayList<>();
        for (int p = 0; p < providers.length(); p++) {
            JSONArray options = providers.getJSONObject(p).getJSONArray("Options");
            for (int pass = 0; providers.getJSONObject(p).getString("Name").equals(type) && pass < 2; pass++) {
                for (int o = 0; o < options.length(); o++) {
                    if (options.getJSONObject(o).getBoolean("Advanced") == (pass == 1)) {
                        questions.add(options.getJSONObject(o));
                    }
                }
                if (pass == 0) {
                    questions.add(new JSONObject("{Name:'config_fs_advanced',Help:'Edit advanced config?',Type:'bool'}"));
                }
            }
        }
        JSONObject out = new JSONObject().put("State", "").put("Error", "").put("Result", "");
        return i < questions.size() ? out.put("State", String.valueOf(i)).put("Option", questions.get(i)) : out;
    }

    /** Told what rclone authorize prints. */
    static RbAuthorizeListener authorizeListener;

    static Boolean authorize(String args) throws GoError {
        String backend = args.split("\0", -1)[0];
        if (backend.equals("dropbox")) {
            // The sign-in stand-in: the page to open, then the token that signing in there would give.
            String state = Long.toHexString(new SecureRandom().nextLong());
            authorizeListener.onUrl("http://localhost:53682/auth?state=" + state);
            authorizeListener.onToken("{\"access_token\":\"" + state + "\",\"token_type\":\"bearer\"}");
            return true;
        }
        if (!backend.equals("local") && !backend.equals("alias")) {
            throw new GoError(OsConstants.EINVAL, "didn't find backend called \"" + backend + "\"");
        }
        throw new GoError(OsConstants.EINVAL, "can't authorize fs \"" + backend + "\"");
    }

    // Paths: "remote:path", or a local path when there is no remote part

    /** Index of the colon that ends the remote name, or -1 for a local path. */
    private static int remoteEnd(String doc) {
        int colon = doc.indexOf(':');
        return colon > 0 && doc.lastIndexOf('/', colon) < 0 ? colon : -1;
    }

    static String join(String parent, String name) {
        if (name.isEmpty()) {
            return parent;
        }
        if (parent.isEmpty() || parent.endsWith("/") || parent.endsWith(":")) {
            return parent + name;
        }
        return parent + "/" + name;
    }

    static RbPathSplitResult pathSplit(String doc) throws Exception {
        int end = remoteEnd(doc) + 1;
        String path = doc.substring(end);
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        int slash = path.lastIndexOf('/');
        String parent = doc.substring(0, end) + (slash < 0 ? "" : path.substring(0, slash == 0 ? 1 : slash));
        String leaf = slash < 0 ? path : path.substring(slash + 1);
        return proxy(RbPathSplitResult.class, Map.of("ParentDoc", parent, "LeafName", leaf));
    }

    static RbRemoteSplitResult remoteSplit(String doc) throws Exception {
        int end = remoteEnd(doc) + 1;
        return proxy(RbRemoteSplitResult.class, Map.of("Remote", doc.substring(0, end), "Path", doc.substring(end)));
    }

    /** The local file of a document. */
    static synchronized File resolve(String doc) throws GoError {
        int end = remoteEnd(doc);
        if (end < 0) {
            return new File(doc);
        }
        String name = doc.substring(0, end);
        String path = doc.substring(end + 1);
        Map<String, String> section = config.get(name);
        if (section == null) {
            throw new GoError(OsConstants.ENOENT, "didn't find section in config file (\"" + name + "\")");
        }
        String type = String.valueOf(section.get("type"));
        // Only local and alias remotes map onto files here. Every other type, such as sftp or
        // dropbox, fails with EINVAL, whereas rclone would reach that backend itself.
        if (type.equals("local")) {
            return new File("/", path);
        }
        if (type.equals("alias") && section.get("remote") != null) {
            return resolve(join(section.get("remote"), path));
        }
        throw new GoError(OsConstants.EINVAL, "unsupported backend \"" + type + "\" of remote \"" + name + "\"");
    }

    private static File existing(String doc) throws GoError {
        File file = resolve(doc);
        if (!file.exists()) {
            throw new GoError(OsConstants.ENOENT, "object not found: " + doc);
        }
        return file;
    }

    private static File absent(String doc) throws GoError {
        File file = resolve(doc);
        if (file.exists()) {
            throw new GoError(OsConstants.EEXIST, "file exists: " + doc);
        }
        if (file.getParentFile() != null && !file.getParentFile().isDirectory()) {
            throw new GoError(OsConstants.ENOENT, "directory not found: " + doc);
        }
        return file;
    }

    private static Map<String, Object> entry(String doc, File file) throws Exception {
        String name = pathSplit(doc).getLeafName();
        return Map.of("Doc", doc, "Name", name.isEmpty() ? doc : name, "Size", file.isDirectory() ? 0L : file.length(),
                "Mode", (long) (file.isDirectory() ? OsConstants.S_IFDIR | 0755 : OsConstants.S_IFREG | 0644),
                "ModTime", file.lastModified());
    }

    static RbDirEntry stat(String doc) throws Exception {
        return proxy(RbDirEntry.class, entry(doc, existing(doc)));
    }

    static RbDirEntryList listDir(String doc) throws Exception {
        File dir = existing(doc);
        String[] names = dir.list();
        if (names == null) {
            throw new GoError(OsConstants.ENOTDIR, "not a directory: " + doc);
        }
        Arrays.sort(names);
        RbDirEntryList list = new RbDirEntryList();
        @SuppressWarnings("unchecked")
        List<Object> items = (List<Object>) GoShadows.value(list);
        for (String name : names) {
            items.add(new HashMap<>(entry(join(doc, name), new File(dir, name))));
        }
        return list;
    }

    static Boolean mkdir(String doc) throws Exception {
        if (!absent(doc).mkdir()) {
            throw new GoError(OsConstants.EIO, "mkdir failed: " + doc);
        }
        return true;
    }

    static Boolean create(String doc) throws Exception {
        if (!absent(doc).createNewFile()) {
            throw new GoError(OsConstants.EIO, "create failed: " + doc);
        }
        return true;
    }

    static Boolean remove(String doc) throws Exception {
        delete(existing(doc));
        return true;
    }

    private static void delete(File file) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        Files.delete(file.toPath());
    }

    static Boolean copy(String sourceDoc, String targetDoc, boolean move) throws Exception {
        File source = existing(sourceDoc);
        File target = absent(targetDoc);
        if (move) {
            Files.move(source.toPath(), target.toPath());
        } else {
            copyTree(source, target);
        }
        return true;
    }

    private static void copyTree(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        String[] names = source.list();
        if (names != null) {
            for (String name : names) {
                copyTree(new File(source, name), new File(target, name));
            }
        }
    }

    /** What the remote's backend can do: the local one moves and reports usage, with no server-side copy. */
    static RbRemoteFeaturesResult features(String remote) throws Exception {
        existing(remote);
        boolean local = backend(remote).equals("local");
        return proxy(RbRemoteFeaturesResult.class, Map.of("Copy", false, "Move", local, "About", local));
    }

    /** The backend type behind a document; an alias hands on to its target. */
    private static synchronized String backend(String doc) {
        int end = remoteEnd(doc);
        Map<String, String> section = end < 0 ? Map.of("type", "local") : config.get(doc.substring(0, end));
        String type = String.valueOf(section.get("type"));
        return type.equals("alias") && section.get("remote") != null ? backend(section.get("remote")) : type;
    }

    static RbVfsOptList vfsOptions(RbVfsOptList overrides) throws Exception {
        Map<String, String> options = new LinkedHashMap<>(VFS_DEFAULTS);
        for (long i = 0; i < overrides.size(); i++) {
            String key = overrides.get(i).getKey();
            String value = overrides.get(i).getValue();
            boolean valid = key.equals("vfs_cache_mode") ? value.matches("off|minimal|writes|full")
                : VFS_DEFAULTS.containsKey(key) && value.matches("(\\d+(\\.\\d+)?(ms|s|m|h|d))+");
            if (!valid) {
                throw new GoError(OsConstants.EINVAL, "invalid VFS option: " + key + " = " + value);
            }
            options.put(key, value);
        }
        RbVfsOptList list = new RbVfsOptList();
        for (Map.Entry<String, String> option : options.entrySet()) {
            list.add(proxy(RbVfsOpt.class, Map.of("Key", option.getKey(), "Value", option.getValue())));
        }
        return list;
    }

    /** Documents whose written data waits in the cache of a started VFS (not open), by their cache file. */
    static synchronized Map<String, File> cachedUploads() {
        Map<String, File> cached = new LinkedHashMap<>();
        for (String remote : cacheDir.isEmpty() ? Set.<String>of() : vfsStarted) {
            File dir = new File(cacheDir, "vfs/" + remote);
            if (!remote.isEmpty() && dir.isDirectory()) {
                collect(remote + ":", dir, cached);
            }
        }
        return cached;
    }

    private static void collect(String doc, File file, Map<String, File> cached) {
        File[] children = file.listFiles();
        if (children == null) {
            if (!openCaches.contains(file)) {
                cached.put(doc, file);
            }
            return;
        }
        for (File child : children) {
            collect(join(doc, child.getName()), child, cached);
        }
    }

    /** Starts a remote's VFS: the uploads that wait in its cache are tried again. */
    static Boolean vfsInit(String remoteRootDoc) throws Exception {
        existing(remoteRootDoc);
        synchronized (GoRclone.class) {
            vfsStarted.add(remoteRootDoc.substring(0, Math.max(remoteEnd(remoteRootDoc), 0)));
        }
        for (Map.Entry<String, File> cached : cachedUploads().entrySet()) {
            if (cached.getKey().startsWith(remoteRootDoc)) {
                upload(cached.getKey(), cached.getValue(), resolve(cached.getKey()));
            }
        }
        return true;
    }

    /** Writes a cache file back to its document, then drops it from the cache. */
    static void upload(String doc, File cache, File target) throws GoError {
        synchronized (GoRclone.class) {
            uploading.add(doc);
        }
        try {
            Files.copy(cache.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            cache.delete();
        } catch (IOException e) {
            throw new GoError(OsConstants.EIO, "failed to upload " + doc + ": " + e);
        } finally {
            synchronized (GoRclone.class) {
                uploading.remove(doc);
            }
        }
    }

    static RbFile open(String doc, long flags) throws Exception {
        File file = resolve(doc);
        if (!file.exists()) {
            if ((flags & OsConstants.O_CREAT) == 0) {
                throw new GoError(OsConstants.ENOENT, "object not found: " + doc);
            }
            absent(doc);
        } else if (file.isDirectory()) {
            throw new GoError(OsConstants.EISDIR, "is a directory: " + doc);
        }
        boolean writable = (flags & OsConstants.O_ACCMODE) != OsConstants.O_RDONLY;
        return new RbFile(Seq.put(new OpenFile(doc, file, writable, (flags & OsConstants.O_TRUNC) != 0)));
    }

    /** An open file. Writes go to a cache copy, which is written back (uploaded) on close. */
    static final class OpenFile {
        private final String doc;
        private final File target;
        private final File cache;
        private final RandomAccessFile data;
        private boolean dirty;

        OpenFile(String doc, File target, boolean writable, boolean truncate) throws IOException {
            this.doc = doc;
            this.target = target;
            if (writable) {
                int end = remoteEnd(doc);
                cache = cacheDir.isEmpty() || end < 0 ? File.createTempFile("vfs", null)
                    : new File(cacheDir, "vfs/" + doc.substring(0, end) + "/" + doc.substring(end + 1));
                cache.getParentFile().mkdirs();
                synchronized (GoRclone.class) {
                    openCaches.add(cache);
                    if (end >= 0) {
                        vfsStarted.add(doc.substring(0, end));
                    }
                }
                if (target.exists() && !truncate) {
                    Files.copy(target.toPath(), cache.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                dirty = !target.exists() || truncate;
            } else {
                cache = null;
            }
            data = new RandomAccessFile(writable ? cache : target, writable ? "rw" : "r");
        }

        synchronized Long readAt(byte[] buffer, int size, long off) throws IOException {
            data.seek(off);
            int n = data.read(buffer, 0, size);
            return n < 0 ? 0L : n;
        }

        synchronized Long writeAt(byte[] buffer, int size, long off) throws IOException {
            data.seek(off);
            data.write(buffer, 0, size);
            dirty = true;
            return (long) size;
        }

        synchronized Long size() throws IOException {
            return data.length();
        }

        synchronized Boolean flush() throws IOException {
            data.getChannel().force(true);
            return true;
        }

        synchronized Boolean close() throws GoError, IOException {
            data.close();
            if (cache == null) {
                return true;
            }
            synchronized (GoRclone.class) {
                openCaches.remove(cache);
            }
            // The upload runs at once on close, and the cache copy is deleted right after.
            // rclone's VFS instead waits vfs_write_back after the last use before uploading and
            // keeps the cached file until vfs_cache_max_age. Here those two option values are only
            // reported and are never applied.
            if (dirty) {
                upload(doc, cache, target);
            } else {
                cache.delete();
            }
            return true;
        }
    }
}
