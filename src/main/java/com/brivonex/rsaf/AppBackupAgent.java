/*
 * Copies two files into Android backup as entities keyed by their bare file names, and on restore
 * writes each entity back to the file of the same name. Both directions use the list from files(),
 * so a key is either "rclone.conf" or the default preferences file name.
 */
package com.brivonex.rsaf;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import unnamed.NotificationPrefs;

/** Android's backup of the app's data, its config and its preferences; only while allow_backup is on. */
public final class AppBackupAgent extends BackupAgent {
    private File[] files() {
        return new File[] {new File(getFilesDir(), "rclone.conf"),
                new File(getDataDir(), "shared_prefs/" + getPackageName() + "_preferences.xml")};
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState)
            throws IOException {
        // With no stored value the preference reads as false, so nothing is backed up until it is
        // turned on.
        if (!new NotificationPrefs(this).preferences.getBoolean("allow_backup", false)) {
            return;
        }
        for (File file : files()) {
            if (file.exists()) {
                byte[] bytes = Files.readAllBytes(file.toPath());
                // The header's size must equal the byte count written next; a file that does not
                // exist adds no entity.
                data.writeEntityHeader(file.getName(), bytes.length);
                data.writeEntityData(bytes, bytes.length);
            }
        }
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException {
        while (data.readNextHeader()) {
            byte[] bytes = new byte[data.getDataSize()];
            // The data is read before the key is matched, so a key that matches neither file is
            // consumed and skipped, and the next header can still be read.
            data.readEntityData(bytes, 0, bytes.length);
            for (File file : files()) {
                if (file.getName().equals(data.getKey())) {
                    // The parent may not exist yet on a fresh install, for example the
                    // shared_prefs folder.
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), bytes);
                }
            }
        }
    }
}
