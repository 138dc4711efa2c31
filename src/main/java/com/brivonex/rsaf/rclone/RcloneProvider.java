/*
 * Serves each rclone remote as a Storage Access Framework root whose document id is the remote
 * name plus ":". Nearly every document call first runs remote() for the access check. It then
 * calls the Go bridge with a fresh RbError, and a false or null result becomes a
 * FileNotFoundException carrying the errno exception as its cause. Create, copy, move and rename
 * pass EEXIST to RcloneHelper.createUniqueDocument as the code for a taken name. onCreate sets
 * shared state the other calls rely on: the config file, the VFS cache folder, rclone's log level,
 * and the notification handle whose preferences preferences() reads. Each opened file is served as
 * a proxy descriptor whose callbacks run on a HandlerThread of its own.
 */
package com.brivonex.rsaf.rclone;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.binding.rcbridge.RbDirEntry;
import com.brivonex.rsaf.binding.rcbridge.RbDirEntryList;
import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbFile;
import com.brivonex.rsaf.binding.rcbridge.RbRemoteFeaturesResult;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;

import org.json.JSONObject;

import unnamed.BackgroundPolicy;
import unnamed.ErrnoCode;
import unnamed.ErrorFactory;
import unnamed.IntPair;
import unnamed.IntentFactory;
import unnamed.InvokeDispatcher;
import unnamed.NotificationHandle;
import unnamed.NotificationPrefs;
import unnamed.RcloneHelper;
import unnamed.RcloneRpc;
import unnamed.ReleaseRequest;
import unnamed.RemoteConfig;
import unnamed.RemoteConfigs;
import unnamed.StringUtils;

/** Shows each rclone remote as a root of the system file picker. Document ids are "remote:path". */
public class RcloneProvider extends DocumentsProvider {
    public static final String AUTHORITY = "com.example.rsaf.documents";
    /** Runs the closing of released files. */
    public static final Executor background = Executors.newCachedThreadPool();
    /**
     * Used when the caller passes a null projection.
     */
    public static final String[] DEFAULT_ROOT_COLUMNS = {
        DocumentsContract.Root.COLUMN_ROOT_ID, DocumentsContract.Root.COLUMN_FLAGS,
        DocumentsContract.Root.COLUMN_ICON, DocumentsContract.Root.COLUMN_TITLE,
        DocumentsContract.Root.COLUMN_DOCUMENT_ID, DocumentsContract.Root.COLUMN_AVAILABLE_BYTES,
        DocumentsContract.Root.COLUMN_CAPACITY_BYTES,
    };
    public static final String[] DEFAULT_COLUMNS = {
        DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_FLAGS,
        DocumentsContract.Document.COLUMN_SIZE, DocumentsContract.Document.COLUMN_LAST_MODIFIED,
    };

    /**
     * Set in onCreate; preferences() reads through it, so queries made before onCreate would fail.
     */
    public NotificationHandle notifications;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        RcloneConfig.applicationContext = context.getApplicationContext();
        notifications = new NotificationHandle(context);
        // Holding the lock keeps an import or export from pointing rclone at another file between
        // the reset and the load.
        synchronized (RcloneConfig.lock) {
            RcloneConfig.resetConfigFile();
            try {
                // Not required: on first run a missing file is an empty config, and any failure is
                // only logged so the provider still starts.
                RcloneConfig.loadConfig(false);
            } catch (Exception e) {
                Log.e("RcloneProvider", "Failed to load config", e);
            }
        }
        // This must run before vfsCacheDir is listed below, since init is what sets that field.
        VfsCache.init(new File(context.getFilesDir(), "rclone"));
        Authorizer.updateLogConfig(context);
        String[] cached = VfsCache.vfsCacheDir.list();
        // list() returns null when the folder is missing or unreadable. A non-empty folder means
        // some remote has cached data, so the keep-alive service is started, if allowed, to resume
        // its uploads.
        if (cached != null && cached.length > 0 && BackgroundPolicy.isKeepAliveEnabled(context)) {
            context.startForegroundService(IntentFactory.createServiceIntent(context, 0, 0, true));
        }
        RcloneHelper.refreshRootsAndShortcuts(context);
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_ROOT_COLUMNS);
        // One flag for all roots: with pretend_local each root also carries FLAG_LOCAL_ONLY.
        int local = preferences().getBoolean("pretend_local", false) ? DocumentsContract.Root.FLAG_LOCAL_ONLY : 0;
        for (Object o : RemoteConfigs.getRemotes().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String remote = (String) entry.getKey();
            RemoteConfig config = (RemoteConfig) entry.getValue();
            // A null hidden value counts as visible.
            if (!Boolean.TRUE.equals(config.hidden)) {
                // Usage is queried from the backend only for remotes that opt in. Otherwise an
                // empty object makes both opt() calls below return null, which leaves the byte
                // columns empty.
                JSONObject usage = Boolean.TRUE.equals(config.reportUsage) ? usage(remote) : new JSONObject();
                cursor.newRow()
                    .add(DocumentsContract.Root.COLUMN_ROOT_ID, remote)
                    .add(DocumentsContract.Root.COLUMN_FLAGS,
                        DocumentsContract.Root.FLAG_SUPPORTS_CREATE | DocumentsContract.Root.FLAG_SUPPORTS_IS_CHILD | local)
                    .add(DocumentsContract.Root.COLUMN_ICON, R.mipmap.ic_launcher)
                    .add(DocumentsContract.Root.COLUMN_TITLE, remote)
                    .add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, remote + ":")
                    .add(DocumentsContract.Root.COLUMN_AVAILABLE_BYTES, usage.opt("free"))
                    .add(DocumentsContract.Root.COLUMN_CAPACITY_BYTES, usage.opt("total"));
            }
        }
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // Computed before the stat so the access check in remote() runs first.
        boolean thumbnails = thumbnails(documentId);
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_COLUMNS);
        RcloneHelper.addDocumentRow(cursor.newRow(), stat(documentId), thumbnails);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
            throws FileNotFoundException {
        boolean thumbnails = thumbnails(parentDocumentId);
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_COLUMNS);
        RbError error = new RbError();
        RbDirEntryList entries = Rcbridge.rbDocListDir(parentDocumentId, error);
        if (entries == null) {
            throw notFound("rbDocListDir", error);
        }
        // The bridge list is indexed with a long because its size is a long.
        for (long i = 0; i < entries.size(); i++) {
            RcloneHelper.addDocumentRow(cursor.newRow(), entries.get(i), thumbnails);
        }
        return cursor;
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName)
            throws FileNotFoundException {
        // The result is unused; the call is only there for the access check.
        remote(parentDocumentId);
        boolean directory = DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
        // This is null for a type MimeTypeMap does not know, and then no extension is added.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        int dot = StringUtils.extensionDotIndex(displayName);
        // With add_file_extension, a name gets its type's extension unless its own one is of that type.
        if (!directory && extension != null && preferences().getBoolean("add_file_extension", false) && (dot < 0
                || !mimeType.equals(MimeTypeMap.getSingleton().getMimeTypeFromExtension(displayName.substring(dot + 1))))) {
            // With add_file_extension on, type "image/jpeg" turns "photo" into "photo.jpg" and
            // "notes.txt" into "notes.txt.jpg", but leaves "photo.jpeg" alone because its
            // extension already maps to that type.
            displayName += "." + extension;
        }
        // The joined path is split again into a parent and a name, which createUniqueDocument
        // receives as its first two arguments.
        IntPair name = RcloneHelper.splitParentAndName(Rcbridge.rbPathJoin(parentDocumentId, displayName), directory);
        return RcloneHelper.createUniqueDocument((String) name.first, (String) name.second, ErrnoCode.EEXIST, doc -> {
            RbError error = new RbError();
            if (!(directory ? Rcbridge.rbDocMkdir((String) doc, error) : Rcbridge.rbDocCreate((String) doc, error))) {
                // sneakyThrow lets the lambda throw the checked errno exception, so the helper can
                // see EEXIST when the name is taken.
                throw sneakyThrow(ErrorFactory.toErrnoException(directory ? "rbDocMkdir" : "rbDocCreate", error));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        remote(documentId);
        RbError error = new RbError();
        // A directory is removed together with everything it holds.
        if (!Rcbridge.rbDocRemove(documentId, error)) {
            throw notFound("rbDocRemove", error);
        }
    }

    @Override
    public void removeDocument(String documentId, String parentDocumentId) throws FileNotFoundException {
        // The parent id is not needed, since a document id already names one place.
        deleteDocument(documentId);
    }

    @Override
    public String copyDocument(String sourceDocumentId, String targetParentDocumentId) throws FileNotFoundException {
        return transfer(sourceDocumentId, targetParentDocumentId, false);
    }

    @Override
    public String moveDocument(String sourceDocumentId, String sourceParentDocumentId, String targetParentDocumentId)
            throws FileNotFoundException {
        return transfer(sourceDocumentId, targetParentDocumentId, true);
    }

    /** Copies or moves a document into a folder under a name that is free there. */
    private String transfer(String sourceDocumentId, String targetParentDocumentId, boolean move)
            throws FileNotFoundException {
        // Both ends get the access check, so a soft-blocked remote can be neither the source nor
        // the target.
        remote(sourceDocumentId);
        remote(targetParentDocumentId);
        RbError error = new RbError();
        RbDirEntry source = stat(sourceDocumentId);
        // Whether the source is a directory comes from its stat mode.
        boolean directory = OsConstants.S_ISDIR((int) source.getMode());
        // The copy keeps the source's own name, the second part of splitDocPath, placed under the
        // target folder.
        String target = Rcbridge.rbPathJoin(targetParentDocumentId, (String) RcloneHelper.splitDocPath(sourceDocumentId).second);
        IntPair name = RcloneHelper.splitParentAndName(target, directory);
        return RcloneHelper.createUniqueDocument((String) name.first, (String) name.second, ErrnoCode.EEXIST, doc -> {
            // The one RbError is shared by every attempt, so after a failure it holds the error of
            // the latest attempt.
            if (!(move ? Rcbridge.rbDocMove(sourceDocumentId, (String) doc, error)
                    : Rcbridge.rbDocCopy(sourceDocumentId, (String) doc, error))) {
                throw sneakyThrow(ErrorFactory.toErrnoException(move ? "rbDocMove" : "rbDocCopy", error));
            }
            return Unit.INSTANCE;
        });
    }

    /** Renames a document in its folder, with "(n)" added when the name is taken there. */
    @Override
    public String renameDocument(String documentId, String displayName) throws FileNotFoundException {
        remote(documentId);
        RbError error = new RbError();
        RbDirEntry source = stat(documentId);
        // The new name is joined to the document's own parent, the first part of splitDocPath, so
        // a rename never moves a document to another folder.
        String target = Rcbridge.rbPathJoin((String) RcloneHelper.splitDocPath(documentId).first, displayName);
        IntPair name = RcloneHelper.splitParentAndName(target, OsConstants.S_ISDIR((int) source.getMode()));
        InvokeDispatcher rename = new InvokeDispatcher(documentId, error, (byte) 28);
        return RcloneHelper.createUniqueDocument((String) name.first, (String) name.second, ErrnoCode.EEXIST, rename::invoke);
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // The child's path is expanded into the ids of its folders, and the document counts as a
        // child when the parent's id is among them.
        return RcloneHelper.joinPathSegments(RcloneHelper.splitPathSegments(documentId)).contains(parentDocumentId);
    }

    @Override
    public DocumentsContract.Path findDocumentPath(String parentDocumentId, String childDocumentId)
            throws FileNotFoundException {
        remote(childDocumentId);
        // The ids run from the remote's root down to the child, and both branches below use this
        // list.
        ArrayList path = RcloneHelper.joinPathSegments(RcloneHelper.splitPathSegments(childDocumentId));
        if (parentDocumentId == null) {
            // With no parent given, the path is reported from the root, whose id is the remote
            // name.
            String remote = (String) RcloneHelper.resolveRemoteFromDocId(childDocumentId).first;
            return new DocumentsContract.Path(remote, path);
        }
        // Ids above the parent are cut off; the returned path starts at the parent and its root id
        // is null.
        int start = path.indexOf(parentDocumentId);
        if (start < 0) {
            throw new FileNotFoundException(childDocumentId + " is not in " + parentDocumentId);
        }
        return new DocumentsContract.Path(null, new ArrayList(path.subList(start, path.size())));
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        remote(documentId);
        Context context = getContext();
        int pfdMode = ParcelFileDescriptor.parseMode(mode);
        // MODE_READ_WRITE includes the MODE_WRITE_ONLY bit, so "rw" also counts as writable.
        boolean writable = (pfdMode & ParcelFileDescriptor.MODE_WRITE_ONLY) != 0;
        // The read-write test has to come first, because writable is also true for "rw".
        long flags = (pfdMode & ParcelFileDescriptor.MODE_READ_WRITE) == ParcelFileDescriptor.MODE_READ_WRITE ? OsConstants.O_RDWR
            : writable ? OsConstants.O_WRONLY : OsConstants.O_RDONLY;
        // For example, "w" parses to write-only with create and truncate, giving O_WRONLY |
        // O_CREAT | O_TRUNC, while "r" gives plain O_RDONLY.
        flags |= ((pfdMode & ParcelFileDescriptor.MODE_CREATE) != 0 ? OsConstants.O_CREAT : 0)
            | ((pfdMode & ParcelFileDescriptor.MODE_TRUNCATE) != 0 ? OsConstants.O_TRUNC : 0);
        RbError error = new RbError();
        RbFile file = Rcbridge.rbDocOpen(documentId, flags, error);
        if (file == null) {
            throw notFound("rbDocOpen", error);
        }
        // Each open file gets its own thread, so a slow read or write on one file does not hold up
        // the others.
        HandlerThread thread = new HandlerThread("RcloneProvider " + documentId);
        thread.start();
        ReleaseRequest request = new ReleaseRequest(this, thread, documentId, writable, file);
        request.log("openDocument(" + mode + ")");
        if (BackgroundPolicy.isKeepAliveEnabled(context)) {
            // The keep-alive service is started for each opened file, so the process can stay in
            // the foreground while the file is open.
            context.startForegroundService(IntentFactory.createServiceIntent(context, 1, 0, false));
        }
        try {
            return context.getSystemService(StorageManager.class)
                .openProxyFileDescriptor(pfdMode, request, new Handler(thread.getLooper()));
        } catch (IOException e) {
            // No descriptor was created, so the system will never call onRelease; it is called
            // here instead so the opened file is still released.
            request.onRelease();
            // The method may only throw FileNotFoundException, so the IOException is kept as its
            // cause.
            throw (FileNotFoundException) new FileNotFoundException(e.getMessage()).initCause(e);
        }
    }

    /** An image is its own thumbnail. */
    @Override
    public AssetFileDescriptor openDocumentThumbnail(String documentId, Point sizeHint, CancellationSignal signal)
            throws FileNotFoundException {
        // The file opens read-only and sizeHint is ignored; the unknown length makes readers read
        // to the end.
        return new AssetFileDescriptor(openDocument(documentId, "r", signal), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    /** Whether the document's remote shows thumbnails; this also checks that the caller may reach the remote. */
    private boolean thumbnails(String documentId) {
        // remote() throws before the flag is read, and a null flag means no thumbnails.
        return Boolean.TRUE.equals(remote(documentId).thumbnails);
    }

    /**
     * The options of the document's remote, which must exist. A soft-blocked remote is refused to
     * callers other than this app and the system's file manager (the holder of MANAGE_DOCUMENTS).
     */
    private RemoteConfig remote(String documentId) {
        RemoteConfig config = (RemoteConfig) RcloneHelper.resolveRemoteFromDocId(documentId).second;
        String caller = getCallingPackage();
        // No calling package: the call was made in this process.
        if (Boolean.TRUE.equals(config.softBlocked) && caller != null && !caller.equals(getContext().getPackageName())
                && getContext().getPackageManager().checkPermission(Manifest.permission.MANAGE_DOCUMENTS, caller)
                    != PackageManager.PERMISSION_GRANTED) {
            // The caller receives a SecurityException, not a FileNotFoundException.
            throw new SecurityException(caller + " may not access soft-blocked document " + documentId);
        }
        return config;
    }

    /** The app's preferences. */
    private SharedPreferences preferences() {
        // notifications.prefs is cast here because its declared type does not expose preferences.
        return ((NotificationPrefs) notifications.prefs).preferences;
    }

    /** rclone's usage of a remote whose backend reports it ("free" and "total" bytes, when known). */
    private static JSONObject usage(String remote) {
        // The features error is ignored: a null result is handled like a backend without "about",
        // and usage is left empty. For remote "drive" the fs passed is "drive:".
        RbRemoteFeaturesResult features = Rcbridge.rbRemoteFeatures(remote + ":", new RbError());
        return features == null || !features.getAbout() ? new JSONObject()
            : RcloneRpc.call("operations/about", new JSONObject(Map.of("fs", remote + ":")), false);
    }

    private static RbDirEntry stat(String documentId) throws FileNotFoundException {
        RbError error = new RbError();
        RbDirEntry entry = Rcbridge.rbDocStat(documentId, error);
        if (entry == null) {
            throw notFound("rbDocStat", error);
        }
        return entry;
    }

    private static FileNotFoundException notFound(String function, RbError error) {
        // The message joins the function name with Go's message, and the errno exception is
        // attached as the cause so callers can still read the code.
        ErrnoException cause = ErrorFactory.toErrnoException(function, error);
        FileNotFoundException e = new FileNotFoundException(function + ": " + error.getMsg());
        e.initCause(cause);
        return e;
    }

    /**
     * At call sites T is inferred as RuntimeException, so checked exceptions pass undeclared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)", and the compiler
     * then treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
