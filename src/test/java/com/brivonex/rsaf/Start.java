package com.brivonex.rsaf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.settings.SettingsActivity;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.SettingsListScope;

/**
 * Starts the app in Robolectric with the config file named by -Drsaf.config: the launcher activity
 * of the manifest resumes and the items of its screen are printed. Then it prints what a file
 * picker sees: the roots, then the listing of the root named by -Drsaf.root (the first one
 * by default), and the text of the document named by -Drsaf.read if any. Run it with the README's
 * start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String AUTHORITY = "com.example.rsaf.documents";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Files.copy(Paths.get(System.getProperty("rsaf.config")), new File(app.getFilesDir(), "rclone.conf").toPath(),
            StandardCopyOption.REPLACE_EXISTING);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.MANAGE_DOCUMENTS);
        // As a user starts the app: the launcher is created (its view model loads the remotes),
        // then it starts and resumes, and its screen is composed again from the view model.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create();
        SettingsActivity settings = (SettingsActivity) controller.get();
        Job loading = settings.viewModel.refresh();
        while (!loading.isCompleted()) {
            Thread.sleep(10);
        }
        controller.start().resume();
        SettingsListScope items = new SettingsListScope();
        settings.screen.invoke(items);
        System.out.println("Screen of " + launch.getComponent().getShortClassName() + ":");
        for (Object key : items.keys) {
            System.out.println("  " + key);
        }
        ContentResolver resolver = app.getContentResolver();
        String root = System.getProperty("rsaf.root", "");
        System.out.println("Roots:");
        try (Cursor roots = resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, null, null)) {
            while (roots.moveToNext()) {
                String id = roots.getString(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_DOCUMENT_ID));
                System.out.println("  " + id);
                root = root.isEmpty() ? id : root;
            }
        }
        System.out.println("Listing of " + root + ":");
        try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, root), null, null, null)) {
            while (children.moveToNext()) {
                System.out.printf("  %-40s %-30s %10d%n",
                    children.getString(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID)),
                    children.getString(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_MIME_TYPE)),
                    children.getLong(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_SIZE)));
            }
        }
        String read = System.getProperty("rsaf.read", "");
        if (!read.isEmpty()) {
            System.out.println("Content of " + read + ":");
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(
                    DocumentsContract.buildDocumentUri(AUTHORITY, read), "r")) {
                System.out.println(new String(new FileInputStream(pfd.getFileDescriptor()).readAllBytes()));
            }
        }
    }
}
