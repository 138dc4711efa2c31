/*
 * Exercises the rclone documents provider through the ContentResolver under Robolectric. setUp
 * writes a config of three remotes into the app's files dir. The first, one, is an alias to a
 * temporary folder holding a.txt and dir, and is marked as a dynamic shortcut. The second, two, is
 * a local remote. The third, hidden, is an alias marked hidden. setUp also grants
 * MANAGE_DOCUMENTS. Several tests overwrite rclone.conf with their own remotes before querying.
 * The helpers read one cursor column, build document URIs, poll the main looper until a condition
 * holds, and start KeepAliveService with its first command.
 */
package com.brivonex.rsaf.rclone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.settings.SettingsActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContentProvider;
import org.robolectric.shadows.ShadowLog;

import unnamed.AuthBinder;
import unnamed.ErrnoCode;
import unnamed.IntentFactory;
import unnamed.RcloneHelper;
import unnamed.SettingsScreen;

@RunWith(RobolectricTestRunner.class)
public class RcloneProviderTest {
    static final String AUTHORITY = "com.example.rsaf.documents";

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    ContentResolver resolver;
    File one;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        one = tmp.newFolder("one");
        File two = tmp.newFolder("two");
        Files.write(new File(one, "a.txt").toPath(), "hello".getBytes());
        new File(one, "dir").mkdir();
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(),
            "[one]\ntype = alias\nremote = " + one + "\nrsaf:dynamic_shortcut = true\n\n[two]\ntype = local\n\n"
            + "[hidden]\ntype = alias\nremote = " + two + "\nrsaf:hidden = true\n");
        resolver = context.getContentResolver();
        // The system's file picker holds this permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_DOCUMENTS);
    }

    /**
     * Reads the cursor from its current position to the end and then closes it, so a cursor passed
     * here cannot be used again.
     */
    static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    /**
     * Document ids here are a remote name, a colon, then the path inside the remote, as in
     * one:dir/sub.
     */
    Uri doc(String id) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, id);
    }

    @Test
    public void rootsAreTheRemotesThatAreNotHidden() {
        Cursor roots = resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null);
        // hidden is missing because of rsaf:hidden = true, and the two roots come back in config
        // order.
        assertEquals(List.of("one:", "two:"), column(roots, DocumentsContract.Root.COLUMN_DOCUMENT_ID));
        List<ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication()
            .getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // After the roots query there is exactly one dynamic shortcut: for one, the only remote
        // with rsaf:dynamic_shortcut = true. Its intent carries one's root uri.
        assertEquals(1, shortcuts.size());
        assertEquals(DocumentsContract.buildRootUri(AUTHORITY, "one"), shortcuts.get(0).getIntent().getData());
    }

    @Test
    public void documentAndChildrenAreListed() {
        Cursor file = resolver.query(doc("one:a.txt"), null, null, null);
        assertTrue(file.moveToFirst());
        assertEquals("text/plain", file.getString(file.getColumnIndexOrThrow(Document.COLUMN_MIME_TYPE)));
        // hello is five bytes.
        assertEquals(5, file.getLong(file.getColumnIndexOrThrow(Document.COLUMN_SIZE)));
        // The flags are compared as one number, so adding or dropping any flag breaks this line.
        // thumbnailsOfRemotesThatShowThem expects 1479 for a png on a remote with thumbnails on.
        assertEquals(1478, file.getInt(file.getColumnIndexOrThrow(Document.COLUMN_FLAGS)));
        Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "one:"), null, null, null);
        // Children come back as full document ids, not bare names.
        assertEquals(List.of("one:a.txt", "one:dir"), column(children, Document.COLUMN_DOCUMENT_ID));
    }

    @Test
    public void createdDocumentsGetUniqueNames() throws Exception {
        Uri parent = doc("one:");
        // A clash adds (1) before the extension for a file and at the end for a folder. The files
        // on disk show that both were really made.
        assertEquals(doc("one:a(1).txt"), DocumentsContract.createDocument(resolver, parent, "text/plain", "a.txt"));
        assertEquals(doc("one:dir(1)"), DocumentsContract.createDocument(resolver, parent, Document.MIME_TYPE_DIR, "dir"));
        assertTrue(new File(one, "a(1).txt").isFile());
        assertTrue(new File(one, "dir(1)").isDirectory());
    }

    @Test
    public void deleteCopyAndMove() throws Exception {
        // Copying into dir keeps the name a.txt, since dir has no a.txt yet. Copying into one:
        // clashes with the original and gives a(1).txt.
        assertEquals(doc("one:dir/a.txt"), DocumentsContract.copyDocument(resolver, doc("one:a.txt"), doc("one:dir")));
        assertEquals(doc("one:a(1).txt"), DocumentsContract.copyDocument(resolver, doc("one:a.txt"), doc("one:")));
        // a(1).txt does not clash inside dir, so the move keeps its name and removes it from one:,
        // as the next two checks show.
        assertEquals(doc("one:dir/a(1).txt"),
            DocumentsContract.moveDocument(resolver, doc("one:a(1).txt"), doc("one:"), doc("one:dir")));
        assertEquals("hello", Files.readString(new File(one, "dir/a(1).txt").toPath()));
        assertFalse(new File(one, "a(1).txt").exists());
        // Deleting a folder removes its contents too, here a.txt and a(1).txt.
        assertTrue(DocumentsContract.deleteDocument(resolver, doc("one:dir")));
        assertFalse(new File(one, "dir").exists());
    }

    @Test
    public void pathsAndChildren() throws Exception {
        new File(one, "dir/sub").mkdir();
        DocumentsContract.Path path = DocumentsContract.findDocumentPath(resolver, doc("one:dir/sub"));
        assertEquals("one", path.getRootId());
        // The path runs from the root document down to the target, each step as a full document
        // id.
        assertEquals(List.of("one:", "one:dir", "one:dir/sub"), path.getPath());
        assertTrue(DocumentsContract.isChildDocument(resolver, doc("one:"), doc("one:dir/sub")));
        // a.txt is a sibling of dir, not an ancestor of dir/sub, so the answer is false.
        assertFalse(DocumentsContract.isChildDocument(resolver, doc("one:a.txt"), doc("one:dir/sub")));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // before the final assert fails with the condition still false.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void readAndWriteDocuments() throws Exception {
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(doc("one:a.txt"), "r")) {
            assertEquals("hello", new String(new FileInputStream(pfd.getFileDescriptor()).readAllBytes()));
        }
        // Opening a document that does not exist yet for writing creates it under dir.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(doc("one:dir/new.txt"), "w")) {
            new FileOutputStream(pfd.getFileDescriptor()).write("written".getBytes());
        }
        File written = new File(one, "dir/new.txt");
        // Release runs on a background executor, so the file is polled for until it exists with
        // the 7 bytes of written, not checked once.
        await(() -> written.exists() && written.length() == 7);
    }

    /**
     * All notifications posted so far on that channel, as the shadow notification manager reports
     * them.
     */
    static List<Notification> notifications(String channel) {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
            .getAllNotifications().stream().filter(n -> n.getChannelId().equals(channel)).toList();
    }

    @Test
    public void failedUploadsAreNotifiedWhileTheServiceRuns() throws Exception {
        // Kept open until the end, so a file is still open while the uploads fail.
        ParcelFileDescriptor read = resolver.openFileDescriptor(doc("one:a.txt"), "r");
        // Opening a document starts KeepAliveService, and started delivers that start intent by
        // hand.
        ServiceController<KeepAliveService> service =
            started(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        List<ParcelFileDescriptor> written = new ArrayList<>();
        for (String name : List.of("x.txt", "y.txt")) {
            written.add(resolver.openFileDescriptor(doc("one:dir/" + name), "w"));
            new FileOutputStream(written.get(written.size() - 1).getFileDescriptor()).write("lost".getBytes());
        }
        // Moving dir away before the descriptors are closed leaves both uploads aimed at a folder
        // that no longer exists.
        new File(one, "dir").renameTo(new File(one, "gone"));
        for (ParcelFileDescriptor pfd : written) {
            pfd.close();
        }
        // One failure notification for each lost upload, x.txt and y.txt.
        await(() -> notifications("failure").size() == 2);
        List<Notification> shown = notifications("keep_alive");
        // The keep-alive notification is expected to change after the failures; only the change is
        // checked, not its content.
        await(() -> !notifications("keep_alive").equals(shown));
        List<String> docs = new ArrayList<>();
        for (Notification n : notifications("failure")) {
            assertEquals("Background upload failed", n.extras.getString(Notification.EXTRA_TITLE));
            // The document id is the part of the text after the first blank line.
            docs.add(n.extras.getString(Notification.EXTRA_TEXT).split("\n\n")[1]);
        }
        assertEquals(Set.of("one:dir/x.txt", "one:dir/y.txt"), Set.copyOf(docs));
        read.close();
        service.destroy();
    }

    @Test
    public void keepAliveServiceRunsWhileFilesAreOpen() throws Exception {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        ParcelFileDescriptor pfd = resolver.openFileDescriptor(doc("one:a.txt"), "r");
        Intent opened = app.getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), opened.getComponent().getClassName());
        ServiceController<KeepAliveService> service = started(opened);
        pfd.close();
        // Closing the only open file leads to another start intent. The test delivers it as start
        // id 2, after which the service stops itself.
        await(() -> app.peekNextStartedService() != null);
        service.withIntent(app.getNextStartedService()).startCommand(0, 2);
        await(() -> Shadows.shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    /** The service created and given its start command before its worker shows progress, as Android does. */
    static ServiceController<KeepAliveService> started(Intent intent) {
        ServiceController<KeepAliveService> service =
            Robolectric.buildService(KeepAliveService.class, intent);
        // Create and the first start command both run while the test holds workerThread's monitor.
        synchronized (service.get().workerThread) {
            return service.create().startCommand(0, 1);
        }
    }

    @Test
    public void vfsInitSkipsRemotesWhoseCacheIsOffAndTheServiceStops() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // one is an alias to the folder, and off is an alias to its dir with
        // rsaf:vfs:vfs_cache_mode set to off, which RemoteConfigs stores as vfs_cache_mode.
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(), "[one]\ntype = alias\nremote = " + one
            + "\n\n[off]\ntype = alias\nremote = " + one + "/dir\nrsaf:vfs:vfs_cache_mode = off\n");
        resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null).close();
        // A cached file is planted for one, off and orphan; orphan has no remote in this config.
        for (String remote : List.of("one", "off", "orphan")) {
            File cached = new File(VfsCache.vfsCacheDir, remote + "/cached.txt");
            cached.getParentFile().mkdirs();
            Files.writeString(cached.toPath(), "cached");
        }
        Intent init = IntentFactory.createServiceIntent(context, 0, 0, true);
        ServiceController<KeepAliveService> service = started(init);
        // one's cached file reaches its folder, while off's is not written into dir, since its
        // cache is off.
        await(() -> new File(one, "cached.txt").exists());
        assertFalse(new File(one, "dir/cached.txt").exists());
        // After the init work the service stops itself without a further start command.
        await(() -> Shadows.shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void thumbnailsOfRemotesThatShowThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(),
            "[one]\ntype = alias\nremote = " + one + "\nrsaf:thumbnails = true\n");
        // Any three bytes will do: the thumbnail read back must have the same length.
        Files.write(new File(one, "p.png").toPath(), new byte[] {1, 2, 3});
        Cursor row = resolver.query(doc("one:p.png"), null, null, null);
        assertTrue(row.moveToFirst());
        // 1479 here against 1478 for a.txt in documentAndChildrenAreListed: this is a png on a
        // remote with rsaf:thumbnails = true.
        assertEquals(1479, row.getInt(row.getColumnIndexOrThrow(Document.COLUMN_FLAGS)));
        try (AssetFileDescriptor thumb = resolver.openTypedAssetFileDescriptor(doc("one:p.png"),
                "image/*", null)) {
            // The thumbnail served has exactly the three bytes of the file.
            assertEquals(3, new FileInputStream(thumb.getFileDescriptor()).readAllBytes().length);
        }
    }

    @Test
    public void authorizeServiceReportsTheResult() throws Exception {
        AuthorizeService service =
            Robolectric.buildService(AuthorizeService.class).create().get();
        AuthorizeService bound = ((AuthBinder) service.onBind(new Intent())).service;
        boolean[] ended = {false};
        // The listener sets ended so that await can see the authorization come to an end.
        bound.listeners.add(() -> ended[0] = true);
        // local cannot be authorized, so the end is reached through the error that the log line
        // below records.
        bound.authorize(List.of("local"));
        await(() -> ended[0]);
        assertTrue(ShadowLog.getLogsForTag("Authorizer").stream()
            .anyMatch(log -> log.msg.equals("rbAuthorize error: can't authorize fs \"local\"")));
    }

    @Test
    public void errorPaths() throws Exception {
        // The roots query comes first, and the lookups below then run against the remotes of this
        // config.
        resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null).close();
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
            () -> RcloneHelper.resolveRemoteFromDocId("nope:x"));
        assertEquals("Remote does not exist: nope", unknown.getMessage());
        IllegalArgumentException local = assertThrows(IllegalArgumentException.class,
            () -> RcloneHelper.resolveRemoteFromDocId("/sdcard/x"));
        // An id starting with a slash is taken as a local path, not as a remote's document.
        assertEquals("Document ID is local file path", local.getMessage());
        // With a.txt and a(1).txt to a(31).txt all taken, createUniqueDocument runs out of names
        // and throws FileNotFoundException without ever calling its callback.
        for (int i = 1; i < 32; i++) {
            new File(one, "a(" + i + ").txt").createNewFile();
        }
        assertThrows(FileNotFoundException.class, () -> RcloneHelper.createUniqueDocument("one:a", "txt",
            ErrnoCode.STAT, doc -> { throw new AssertionError("a free name: " + doc); }));
    }

    Cursor roots() {
        return resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null);
    }

    @Test
    public void behaviorSwitchesOfTheSettingsScreen() throws Exception {
        SettingsScreen screen = Robolectric.buildActivity(
            SettingsActivity.class).setup().get().screen;
        // Both visible roots report flags 17 before the pretend-local switch and 19 after it.
        assertEquals(List.of("17", "17"), column(roots(), DocumentsContract.Root.COLUMN_FLAGS));
        // With the extension switch still off, the name memo stays without .txt.
        assertEquals(doc("one:memo"), DocumentsContract.createDocument(resolver, doc("one:"), "text/plain", "memo"));
        // Turning pretend-local on notifies the roots uri, so file pickers query the roots again.
        screen.pretendLocalHandler.invoke(true);
        assertTrue(Shadows.shadowOf(resolver).getNotifiedUris().stream()
            .anyMatch(n -> n.uri.equals(DocumentsContract.buildRootsUri(AUTHORITY))));
        assertEquals(List.of("19", "19"), column(roots(), DocumentsContract.Root.COLUMN_FLAGS));
        // With file extensions on, a text/plain memo becomes memo.txt, while names that clash
        // still get (1) in the same places as before.
        screen.fileExtensionHandler.invoke(true);
        assertEquals(doc("one:memo.txt"), DocumentsContract.createDocument(resolver, doc("one:"), "text/plain", "memo"));
        assertEquals(doc("one:a(1).txt"), DocumentsContract.createDocument(resolver, doc("one:"), "text/plain", "a.txt"));
        assertEquals(doc("one:dir(1)"), DocumentsContract.createDocument(resolver, doc("one:"), Document.MIME_TYPE_DIR, "dir"));
    }

    @Test
    public void rootsReportUsageOfRemotesThatAskForIt() throws Exception {
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "rclone.conf").toPath(),
            "[one]\ntype = alias\nremote = " + one + "\nrsaf:report_usage = true\n\n[two]\ntype = local\n");
        Cursor roots = roots();
        assertTrue(roots.moveToFirst());
        // one asks for usage, so it reports its folder's total space and a free count within it.
        // two does not ask, so both columns are null.
        assertEquals(one.getTotalSpace(), roots.getLong(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_CAPACITY_BYTES)));
        long free = roots.getLong(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_AVAILABLE_BYTES));
        assertTrue(free > 0 && free <= one.getTotalSpace());
        assertTrue(roots.moveToNext());
        assertTrue(roots.isNull(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_CAPACITY_BYTES)));
        assertTrue(roots.isNull(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_AVAILABLE_BYTES)));
        roots.close();
    }

    @Test
    public void softBlockedRemotesServeOnlyThisAppAndTheFileManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(), "[one]\ntype = alias\nremote = " + one
            + "\nrsaf:soft_blocked = true\n\n[two]\ntype = alias\nremote = " + one + "\n");
        // A package named as the system file manager, with MANAGE_DOCUMENTS granted, installed in
        // the shadow package manager.
        PackageInfo files = new PackageInfo();
        files.packageName = "com.android.documentsui";
        files.requestedPermissions = new String[] {Manifest.permission.MANAGE_DOCUMENTS};
        files.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        Shadows.shadowOf(context.getPackageManager()).installPackage(files);
        ShadowContentProvider provider =
            Shadows.shadowOf(resolver.acquireContentProviderClient(AUTHORITY).getLocalContentProvider());
        // two is not soft blocked, so every caller can list it. one's document answers only this
        // app and the file manager; any other caller gets SecurityException for both query and
        // open.
        for (String caller : List.of(context.getPackageName(), "com.android.documentsui", "com.example.other")) {
            provider.setCallingPackage(caller);
            assertEquals(List.of("two:a.txt", "two:dir"),
                column(resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "two:"), null, null, null),
                    Document.COLUMN_DOCUMENT_ID));
            if (caller.equals("com.example.other")) {
                assertThrows(SecurityException.class, () -> resolver.query(doc("one:a.txt"), null, null, null));
                assertThrows(SecurityException.class, () -> resolver.openFileDescriptor(doc("one:a.txt"), "r"));
            } else {
                assertEquals(List.of("one:a.txt"), column(resolver.query(doc("one:a.txt"), null, null, null),
                    Document.COLUMN_DOCUMENT_ID));
            }
        }
    }
}
