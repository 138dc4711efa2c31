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
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeChaChaFunctions;
import unnamed.ComposeFlowFunctions;
import unnamed.Composer;
import unnamed.KeyProtoHelpers;
import unnamed.MutableIntHolder;
import unnamed.NotificationPrefs;
import unnamed.PasswordDialogMode;
import unnamed.PreferenceSetter;
import unnamed.Remote;
import unnamed.RemoteActionLambda;
import unnamed.RemoteNameDialog;
import unnamed.SecureComposeActivity;
import unnamed.SettingsScreen;
import unnamed.SnackbarHostStateHolder;
import unnamed.StateValue;
import unnamed.SwitchingFunction2;

/** The app's launcher: the settings screen. */
public final class SettingsActivity extends SecureComposeActivity {
    private static final int IMPORT = 1, EXPORT = 2, SAVE_LOGS = 3, PERMISSION = 4, ADD_REMOTE = 5;
    public SettingsViewModel viewModel;
    public NotificationPrefs prefs;
    /** Counts the preference writes; each composes the screen again, so that it reads the preferences again. */
    public final MutableIntHolder revision = new MutableIntHolder() {
        @Override
        public void set(int value) {
            super.set(value);
            refreshState();
        }
    };
    /**
     * The dialogs: the new remote's name, the config password (its PasswordDialogMode), the inactivity timeout,
     * and an alert's details (its text).
     */
    public final StateValue addRemoteDialog = state(false), passwordDialog = state(null), timeoutDialog = state(false),
            details = state(null);
    /** The snackbar that shows the alerts. */
    public final SnackbarHostStateHolder snackbar = new SnackbarHostStateHolder();
    /** What the screen shows. */
    public SettingsScreen screen;
    /** The buttons of the dialog on top, as taps call them (null while none is open): confirm takes the text typed. */
    public Function1 confirm;
    public Function0 dismiss;
    /** The config file chosen to import or export, while its password is asked. */
    private Uri pending;

    @Override
    public void content(int changed, Composer composer) {
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(SettingsViewModel.class);
        prefs = new NotificationPrefs(this);
        ComposeChaChaFunctions.collectAsState(viewModel.remotes, composer);
        ComposeChaChaFunctions.collectAsState(viewModel.alerts, composer);
        screen = screen();
        // The settings list: its rows are composed, so that a tap reaches what they keep.
        ComposeFlowFunctions.LazyColumn(null, null, null, false, null, null, null, null, screen, composer, 0, 0);
        // The alerts effect: the alerts one at a time in the snackbar, Details puts one's error text in details.
        KeyProtoHelpers.launchedEffect((scope, c) -> viewModel.alerts.collect(
                new RemoteActionLambda(getResources(), snackbar, viewModel, details, (byte) 4), (Continuation) c),
                composer, viewModel);
        confirm = null;
        dismiss = null;
        if (timeoutDialog.getValue() == Boolean.TRUE) {
            confirm = seconds -> {
                try {
                    setter(1).invoke(Integer.parseInt((String) seconds));
                } catch (NumberFormatException e) {
                    // Not a whole number: refused, and the dialog stays.
                    return Unit.INSTANCE;
                }
                return close(timeoutDialog, false);
            };
            dismiss = () -> close(timeoutDialog, false);
        }
        if (addRemoteDialog.getValue() == Boolean.TRUE) {
            confirm = name -> {
                addRemote((String) name);
                return Unit.INSTANCE;
            };
            dismiss = () -> close(addRemoteDialog, false);
        }
        if (passwordDialog.getValue() != null) {
            new SwitchingFunction2(passwordDialog.getValue(), (byte) 22).invoke(composer, 0);
            confirm = text -> password((String) text);
            dismiss = () -> password(null);
        }
        if (details.getValue() != null) {
            confirm = null;
            dismiss = () -> close(details, null);
        }
    }

    /** A state of the screen: writing it composes the screen again. */
    private StateValue state(Object value) {
        return new StateValue(value) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                refreshState();
            }
        };
    }

    private Unit close(StateValue dialog, Object closed) {
        dialog.setValue(closed);
        return Unit.INSTANCE;
    }

    /** The settings list as the preferences and the remotes are now. */
    public SettingsScreen screen() {
        SharedPreferences preferences = prefs.preferences;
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
        return new SettingsScreen(permissions, viewModel.remotes.getValue(), preferences.getBoolean("debug_mode", false), null,
                addRemoteDialog, remote -> {
                    startActivity(new Intent(this, EditRemoteActivity.class).putExtra("remote", ((Remote) remote).name));
                    return Unit.INSTANCE;
                }, pick(IMPORT), passwordDialog, () -> password(null), pick(EXPORT),
                preferences.getBoolean("add_file_extension", false), setter(5), preferences.getBoolean("pretend_local", false), setter(6),
                Environment.isExternalStorageManager(Environment.getExternalStorageDirectory()), enabled -> {
                    startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.fromParts("package", getPackageName(), null)));
                    return Unit.INSTANCE;
                }, preferences.getBoolean("require_auth", false), setter(0), timeoutDialog, preferences.getInt("inactivity_timeout", 60),
                () -> {
                    AppLock.lockNow();
                    refreshUi();
                    return Unit.INSTANCE;
                }, preferences.getBoolean("allow_backup", false), setter(2), null, setter(3), version,
                preferences.getBoolean("verbose_rclone_logs", false), setter(4), pick(SAVE_LOGS), () -> {
                    viewModel.addInternalCacheRemote();
                    return Unit.INSTANCE;
                });
    }

    /** Writes the preference of that PreferenceSetter kind. */
    public PreferenceSetter setter(int kind) {
        return new PreferenceSetter(prefs, revision, (byte) kind);
    }

    /** The add-remote dialog's confirm: an empty or taken name is refused, else it closes and the remote is configured. */
    public void addRemote(String name) {
        ArrayList names = new ArrayList();
        for (Remote remote : viewModel.remotes.getValue()) {
            names.add(remote.name);
        }
        if (RemoteNameDialog.refused(names, name)) {
            return;
        }
        addRemoteDialog.setValue(false);
        startActivityForResult(new Intent(this, InteractiveConfigActivity.class).putExtra("remote", name), ADD_REMOTE);
    }

    /** A permission row's tap: asks for its permission; once it is granted, the screen goes without its row. */
    public void requestPermission(String permission) {
        requestPermissions(new String[] {permission}, PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        refreshState();
    }

    private Function0 pick(int request) {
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
        if (requestCode == ADD_REMOTE) {
            if (data != null) {
                viewModel.added(data.getStringExtra("remote"), resultCode == RESULT_OK);
            }
            return;
        }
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
