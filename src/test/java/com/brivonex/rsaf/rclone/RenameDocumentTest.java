/*
 * Checks that renaming a document onto a name already taken in the folder gives it the next free
 * name instead. The test writes an rclone config with an alias remote "one" rooted at a temporary
 * folder. It creates a.txt and b.txt there and renames "one:a.txt" to "b.txt" through the content
 * resolver. It then checks both the returned document ID and the files on disk.
 */
package com.brivonex.rsaf.rclone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RenameDocumentTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void renameTakesAFreeName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The alias remote points at the temporary folder, so files made there are the remote's
        // contents and its document IDs take the form "one:<path>".
        Files.writeString(new File(context.getFilesDir(), "rclone.conf").toPath(), "[one]\ntype = alias\nremote = " + tmp.getRoot() + "\n");
        tmp.newFile("a.txt");
        tmp.newFile("b.txt");
        // Without this permission the resolver's rename call would not be allowed to reach the
        // documents provider.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_DOCUMENTS);
        ContentResolver resolver = context.getContentResolver();
        Uri renamed = DocumentsContract.renameDocument(resolver,
            DocumentsContract.buildDocumentUri(RcloneProvider.AUTHORITY, "one:a.txt"), "b.txt");
        // "b.txt" already exists, so the provider picks "b(1).txt" and returns the new ID under
        // the same remote.
        assertEquals("one:b(1).txt", DocumentsContract.getDocumentId(renamed));
        assertTrue(new File(tmp.getRoot(), "b(1).txt").exists() && !new File(tmp.getRoot(), "a.txt").exists());
    }
}
