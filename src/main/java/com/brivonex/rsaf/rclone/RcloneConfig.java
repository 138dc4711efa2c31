package com.brivonex.rsaf.rclone;

import android.content.Context;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import java.io.File;

import unnamed.ConfigCredentials;
import unnamed.ErrorFactory;

/** The rclone config: the app's own file, or for a while another one (import and export). */
public final class RcloneConfig {
    /** Held while the config is pointed at another file. */
    public static final Object lock = new Object();
    public static Context applicationContext;

    private RcloneConfig() {}

    /** The app's own config file. */
    public static File configFile() {
        return new File(applicationContext.getFilesDir(), "rclone.conf");
    }

    /** Points rclone at another config file, encrypted with the credentials' password if any. */
    public static void useConfigFile(String path, ConfigCredentials credentials) {
        Rcbridge.rbConfigUse(path, credentials == null || credentials.password == null ? "" : credentials.password);
    }

    /** Points rclone back at the app's own config file, which has no password. */
    public static void resetConfigFile() {
        useConfigFile(configFile().getPath(), null);
    }

    /** Loads the current config file; required, a missing file is an error. */
    public static void loadConfig(boolean required) throws Exception {
        RbError error = new RbError();
        if (!Rcbridge.rbConfigLoad(required, error)) {
            throw ErrorFactory.toErrnoException("rbConfigLoad", error);
        }
    }

    /** Writes the config to the current config file. */
    public static void saveConfig() throws Exception {
        RbError error = new RbError();
        if (!Rcbridge.rbConfigSave(error)) {
            throw ErrorFactory.toErrnoException("rbConfigSave", error);
        }
    }
}
