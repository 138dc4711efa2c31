package com.brivonex.rsaf.rclone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ErrnoCode;
import unnamed.RcloneHelper;

@RunWith(RobolectricTestRunner.class)
public class RcloneProviderTest {
    static final String AUTHORITY = "com.example.rsaf.documents";

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    ContentResolver resolver;
    File one;

    @Before
    public void setUp() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        one = tmp.newFolder("one");
        File two = tmp.newFolder("two");
        Files.write(new File(one, "a.txt").toPath(), "hello".getBytes());
        new File(one, "dir").mkdir();
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(),
            "[one]\ntype = alias\nremote = " + one + "\nrsaf:dynamic_shortcut = true\n\n[two]\ntype = local\n\n"
            + "[hidden]\ntype = alias\nremote = " + two + "\nrsaf:hidden = true\n");
        resolver = context.getContentResolver();
        // The system's file picker holds this permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_DOCUMENTS);
    }

    static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    Uri doc(String id) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, id);
    }

    @Test
    public void rootsAreTheRemotesThatAreNotHidden() {
        Cursor roots = resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null);
        assertEquals(List.of("one:", "two:"), column(roots, DocumentsContract.Root.COLUMN_DOCUMENT_ID));
        List<android.content.pm.ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication()
            .getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals(DocumentsContract.buildRootUri(AUTHORITY, "one"), shortcuts.get(0).getIntent().getData());
    }

    @Test
    public void documentAndChildrenAreListed() {
        Cursor file = resolver.query(doc("one:a.txt"), null, null, null);
        assertTrue(file.moveToFirst());
        assertEquals("text/plain", file.getString(file.getColumnIndexOrThrow(Document.COLUMN_MIME_TYPE)));
        assertEquals(5, file.getLong(file.getColumnIndexOrThrow(Document.COLUMN_SIZE)));
        assertEquals(1478, file.getInt(file.getColumnIndexOrThrow(Document.COLUMN_FLAGS)));
        Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "one:"), null, null, null);
        assertEquals(List.of("one:a.txt", "one:dir"), column(children, Document.COLUMN_DOCUMENT_ID));
    }

    @Test
    public void createdDocumentsGetUniqueNames() throws Exception {
        Uri parent = doc("one:");
        assertEquals(doc("one:a(1).txt"), DocumentsContract.createDocument(resolver, parent, "text/plain", "a.txt"));
        assertEquals(doc("one:dir(1)"), DocumentsContract.createDocument(resolver, parent, Document.MIME_TYPE_DIR, "dir"));
        assertTrue(new File(one, "a(1).txt").isFile());
        assertTrue(new File(one, "dir(1)").isDirectory());
    }

    @Test
    public void deleteCopyAndMove() throws Exception {
        assertEquals(doc("one:dir/a.txt"), DocumentsContract.copyDocument(resolver, doc("one:a.txt"), doc("one:dir")));
        assertEquals(doc("one:a(1).txt"), DocumentsContract.copyDocument(resolver, doc("one:a.txt"), doc("one:")));
        assertEquals(doc("one:dir/a(1).txt"),
            DocumentsContract.moveDocument(resolver, doc("one:a(1).txt"), doc("one:"), doc("one:dir")));
        assertEquals("hello", Files.readString(new File(one, "dir/a(1).txt").toPath()));
        assertFalse(new File(one, "a(1).txt").exists());
        assertTrue(DocumentsContract.deleteDocument(resolver, doc("one:dir")));
        assertFalse(new File(one, "dir").exists());
    }

    @Test
    public void pathsAndChildren() throws Exception {
        new File(one, "dir/sub").mkdir();
        DocumentsContract.Path path = DocumentsContract.findDocumentPath(resolver, doc("one:dir/sub"));
        assertEquals("one", path.getRootId());
        assertEquals(List.of("one:", "one:dir", "one:dir/sub"), path.getPath());
        assertTrue(DocumentsContract.isChildDocument(resolver, doc("one:"), doc("one:dir/sub")));
        assertFalse(DocumentsContract.isChildDocument(resolver, doc("one:a.txt"), doc("one:dir/sub")));
    }

    @Test
    public void errorPaths() throws Exception {
        resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null).close();
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
            () -> RcloneHelper.resolveRemoteFromDocId("nope:x"));
        assertEquals("Remote does not exist: nope", unknown.getMessage());
        IllegalArgumentException local = assertThrows(IllegalArgumentException.class,
            () -> RcloneHelper.resolveRemoteFromDocId("/sdcard/x"));
        assertEquals("Document ID is local file path", local.getMessage());
        for (int i = 1; i < 32; i++) {
            new File(one, "a(" + i + ").txt").createNewFile();
        }
        assertThrows(FileNotFoundException.class, () -> RcloneHelper.createUniqueDocument("one:a", "txt",
            ErrnoCode.STAT, doc -> { throw new AssertionError("a free name: " + doc); }));
    }
}
