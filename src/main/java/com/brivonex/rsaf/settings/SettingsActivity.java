package com.brivonex.rsaf.settings;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import com.brivonex.rsaf.AppLock;

import java.util.ArrayList;

import kotlin.Unit;

import unnamed.Action;
import unnamed.ComposerScope;
import unnamed.MutableIntHolder;
import unnamed.NotificationPrefs;
import unnamed.OptionState;
import unnamed.PasswordDialogMode;
import unnamed.PreferenceSetter;
import unnamed.Remote;
import unnamed.SecureComposeActivity;
import unnamed.SettingsScreen;

/** The app's launcher: the settings screen. */
public final class SettingsActivity extends SecureComposeActivity {
    private static final int IMPORT = 1, EXPORT = 2, SAVE_LOGS = 3;
    public SettingsViewModel viewModel;
    public NotificationPrefs prefs;
    /** Counts the preference writes, so that the screen reads the preferences again. */
    public final MutableIntHolder revision = new MutableIntHolder();
    /** The dialogs: the new remote's name, the config password (its PasswordDialogMode), the inactivity timeout. */
    public final OptionState addRemoteDialog = new OptionState(false), passwordDialog = new OptionState(null),
            timeoutDialog = new OptionState(false);
    /** What the screen shows. */
    public SettingsScreen screen;
    /** The config file chosen to import or export, while its password is asked. */
    private Uri pending;

    @Override
    public void content(int changed, ComposerScope composer) {
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(SettingsViewModel.class);
        prefs = new NotificationPrefs(this);
        screen = screen();
    }

    @Override
    public void refreshState() {
        if (viewModel != null) {
            screen = screen();
        }
    }

    /** The settings list as the preferences and the remotes are now. */
    public SettingsScreen screen() {
        SharedPreferences p = prefs.preferences;
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ArrayList permissions = new ArrayList();
        if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        return new SettingsScreen(permissions, viewModel.remotes.getValue(), p.getBoolean("debug_mode", false), null,
                addRemoteDialog, remote -> {
                    startActivity(new Intent(this, EditRemoteActivity.class).putExtra("remote", ((Remote) remote).name));
                    return Unit.INSTANCE;
                }, pick(IMPORT), passwordDialog, () -> password(null), pick(EXPORT),
                p.getBoolean("add_file_extension", false), setter(5), p.getBoolean("pretend_local", false), setter(6),
                Environment.isExternalStorageManager(Environment.getExternalStorageDirectory()), enabled -> {
                    startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.fromParts("package", getPackageName(), null)));
                    return Unit.INSTANCE;
                }, p.getBoolean("require_auth", false), setter(0), timeoutDialog, p.getInt("inactivity_timeout", 60),
                () -> {
                    AppLock.lockNow();
                    refreshUi();
                    return Unit.INSTANCE;
                }, p.getBoolean("allow_backup", false), setter(2), null, setter(3), version,
                p.getBoolean("verbose_rclone_logs", false), setter(4), pick(SAVE_LOGS), () -> {
                    viewModel.addInternalCacheRemote();
                    return Unit.INSTANCE;
                });
    }

    /** Writes the preference of that PreferenceSetter kind. */
    public PreferenceSetter setter(int kind) {
        return new PreferenceSetter(prefs, revision, (byte) kind);
    }

    private Action pick(int request) {
        return () -> {
            Intent intent = new Intent(request == IMPORT ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType(request == SAVE_LOGS ? "text/plain" : "*/*")
                    .putExtra(Intent.EXTRA_TITLE, request == SAVE_LOGS ? "logcat.log" : "rclone.conf");
            startActivityForResult(intent, request);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (requestCode == SAVE_LOGS) {
            if (uri != null) {
                viewModel.saveLogs(uri);
            }
            return;
        }
        pending = uri;
        passwordDialog.setValue(requestCode == IMPORT ? PasswordDialogMode.IMPORT : PasswordDialogMode.EXPORT);
        if (uri == null) {
            password(null);
        }
    }

    /** The password dialog closed: with the password (empty for none), or null when it was cancelled. */
    public Unit password(String password) {
        Uri uri = password == null ? null : pending;
        if (passwordDialog.getValue() == PasswordDialogMode.IMPORT) {
            viewModel.importConfig(uri, password);
        } else if (passwordDialog.getValue() == PasswordDialogMode.EXPORT) {
            viewModel.exportConfig(uri, password);
        }
        passwordDialog.setValue(null);
        pending = null;
        return Unit.INSTANCE;
    }
}
