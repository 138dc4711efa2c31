/*
 * Fills a settings list. invoke receives a SettingsListScope and appends headers and entries in
 * display order, each under a distinct string key. Every value and callback it shows is captured
 * in final fields by the constructor, so a changed setting needs a new SettingsScreen instance.
 * The permissions and debug sections appear only under conditions. Permission and remote entries
 * are added as indexed groups sized by their lists, and every other entry is a single item
 * wrapping a content object in a ComposableLambdaImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreen implements Function1 {
    /**
     * A non-empty list adds the permissions header and one entry per element; an empty list adds
     * nothing.
     */
    public final ArrayList permissions;
    /**
     * One entry per element appears under the remotes header.
     */
    public final List remotes;
    /**
     * Gates the debug section and is also passed to the version entry.
     */
    public final boolean debugMode;
    public final RemoteSource remoteSource;
    public final StateValue addRemoteDialog;
    public final Function1 openRemoteHandler;
    public final Function0 importConfigAction;
    public final StateValue passwordDialog;
    public final Function0 cancelPasswordAction;
    public final Function0 exportConfigAction;
    public final boolean fileExtensionEnabled;
    public final Function1 fileExtensionHandler;
    public final boolean pretendLocalEnabled;
    public final Function1 pretendLocalHandler;
    public final boolean localStorageEnabled;
    public final Function1 localStorageHandler;
    public final boolean requireAuthEnabled;
    public final Function1 requireAuthHandler;
    public final StateValue inactivityTimeoutDialog;
    /**
     * Handed unchanged to the inactivity timeout entry along with its dialog state.
     */
    public final int inactivityTimeoutSeconds;
    public final Function0 lockNowAction;
    public final boolean allowBackupEnabled;
    public final Function1 allowBackupHandler;
    public final Function0 versionAction;
    public final Function1 debugModeHandler;
    public final String versionName;
    public final boolean verboseLogsEnabled;
    public final Function1 verboseLogsHandler;
    public final Function0 saveLogsAction;
    public final Function0 internalCacheAction;


    /**
     * Only stores its arguments; no value is checked.
     */
    public SettingsScreen(ArrayList permissions, List remotes, boolean debugMode, RemoteSource remoteSource, StateValue addRemoteDialog, Function1 openRemoteHandler, Function0 importConfigAction, StateValue passwordDialog, Function0 cancelPasswordAction, Function0 exportConfigAction, boolean fileExtensionEnabled, Function1 fileExtensionHandler, boolean pretendLocalEnabled, Function1 pretendLocalHandler, boolean localStorageEnabled, Function1 localStorageHandler, boolean requireAuthEnabled, Function1 requireAuthHandler, StateValue inactivityTimeoutDialog, int inactivityTimeoutSeconds, Function0 lockNowAction, boolean allowBackupEnabled, Function1 allowBackupHandler, Function0 versionAction, Function1 debugModeHandler, String versionName, boolean verboseLogsEnabled, Function1 verboseLogsHandler, Function0 saveLogsAction, Function0 internalCacheAction) {
        this.permissions = permissions;
        this.remotes = remotes;
        this.debugMode = debugMode;
        this.remoteSource = remoteSource;
        this.addRemoteDialog = addRemoteDialog;
        this.openRemoteHandler = openRemoteHandler;
        this.importConfigAction = importConfigAction;
        this.passwordDialog = passwordDialog;
        this.cancelPasswordAction = cancelPasswordAction;
        this.exportConfigAction = exportConfigAction;
        this.fileExtensionEnabled = fileExtensionEnabled;
        this.fileExtensionHandler = fileExtensionHandler;
        this.pretendLocalEnabled = pretendLocalEnabled;
        this.pretendLocalHandler = pretendLocalHandler;
        this.localStorageEnabled = localStorageEnabled;
        this.localStorageHandler = localStorageHandler;
        this.requireAuthEnabled = requireAuthEnabled;
        this.requireAuthHandler = requireAuthHandler;
        this.inactivityTimeoutDialog = inactivityTimeoutDialog;
        this.inactivityTimeoutSeconds = inactivityTimeoutSeconds;
        this.lockNowAction = lockNowAction;
        this.allowBackupEnabled = allowBackupEnabled;
        this.allowBackupHandler = allowBackupHandler;
        this.versionAction = versionAction;
        this.debugModeHandler = debugModeHandler;
        this.versionName = versionName;
        this.verboseLogsEnabled = verboseLogsEnabled;
        this.verboseLogsHandler = verboseLogsHandler;
        this.saveLogsAction = saveLogsAction;
        this.internalCacheAction = internalCacheAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a type check, so any other type throws ClassCastException.
        SettingsListScope settingScreenScope = (SettingsListScope) obj;
        // getClass throws NullPointerException for a null scope before any item is added.
        settingScreenScope.getClass();
        ArrayList permissions = this.permissions;
        // With no permissions, no header is added either, so the list starts with the remotes
        // section.
        if (!permissions.isEmpty()) {
            SettingsListScope.item(settingScreenScope, "permissions", SettingsSections.permissionsHeader);
            // A permission group is made of a key provider, a type provider and one content
            // lambda, added together with the count in a single addItems call.
            KeyFactory keyFactory = new KeyFactory((byte) 5);
            int itemCount = permissions.size();
            IndexedItemKeys permissionKeys = new IndexedItemKeys(keyFactory, permissions, (byte) 5);
            ItemTypes permissionTypes = new ItemTypes(permissions, (byte) 2);
            PermissionItemContent permissionContent = new PermissionItemContent(permissions, permissions);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(2039820996, true, permissionContent);
            settingScreenScope.content.addItems(itemCount, new ItemGroup(permissionKeys, permissionTypes, itemContent));
        }
        // The remotes header and the add_remote entry are added even when no remotes exist, so the
        // add action is always listed.
        SettingsListScope.item(settingScreenScope, "remotes", SettingsSections.remotesHeader);
        RemoteSource remoteSource = this.remoteSource;
        List remotesList = this.remotes;
        // The add_remote content gets the remote source, the current list and the dialog state,
        // with variant byte 1.
        AddRemoteContent addRemoteContent = new AddRemoteContent(remoteSource, remotesList, this.addRemoteDialog, (byte) 1);
        SettingsListScope.item(settingScreenScope, "add_remote", new ComposableLambdaImpl(-1092723468, true, addRemoteContent));
        KeyFactory remoteKeyFactory = new KeyFactory((byte) 6);
        // With an empty list the group is added with a count of zero.
        int remoteCount = remotesList.size();
        RemoteItemKeys remoteKeys = new RemoteItemKeys(remoteKeyFactory, remotesList);
        // The one-argument constructor builds the type provider, while the two-argument one builds
        // the key provider.
        RemoteItemKeys remoteTypes = new RemoteItemKeys(remotesList);
        // remotesList is passed twice and remoteSource once. The remote entries share the screen's
        // openRemoteHandler.
        RemoteItemContent remoteContent = new RemoteItemContent(remotesList, remoteSource, remotesList, this.openRemoteHandler);
        ComposableLambdaImpl remoteItemContent = new ComposableLambdaImpl(2039820996, true, remoteContent);
        settingScreenScope.content.addItems(remoteCount, new ItemGroup(remoteKeys, remoteTypes, remoteItemContent));
        // The configuration section holds the import and export entries, and import also receives
        // the password dialog state and its cancel action.
        SettingsListScope.item(settingScreenScope, "configuration", SettingsSections.configurationHeader);
        ImportConfigContent importContent = new ImportConfigContent(remoteSource, this.importConfigAction, this.passwordDialog, this.cancelPasswordAction);
        SettingsListScope.item(settingScreenScope, "import_configuration", new ComposableLambdaImpl(-1522079054, true, importContent));
        // Export takes only the source and its action, unlike import.
        ExportConfigContent exportContent = new ExportConfigContent(remoteSource, this.exportConfigAction, (byte) 6);
        SettingsListScope.item(settingScreenScope, "export_configuration", new ComposableLambdaImpl(-1736756847, true, exportContent));
        SettingsListScope.item(settingScreenScope, "behavior", SettingsSections.behaviorHeader);
        // Each switch entry pairs a variant byte with its handler and current value. Bytes 1 to 6
        // are each used once across the six switches.
        SwitchContent fileExtensionContent = new SwitchContent((byte) 3, this.fileExtensionHandler, this.fileExtensionEnabled);
        SettingsListScope.item(settingScreenScope, "add_file_extension", new ComposableLambdaImpl(2128854863, true, fileExtensionContent));
        SwitchContent pretendLocalContent = new SwitchContent((byte) 4, this.pretendLocalHandler, this.pretendLocalEnabled);
        SettingsListScope.item(settingScreenScope, "pretend_local", new ComposableLambdaImpl(1914177070, true, pretendLocalContent));
        SwitchContent localStorageContent = new SwitchContent((byte) 5, this.localStorageHandler, this.localStorageEnabled);
        SettingsListScope.item(settingScreenScope, "local_storage_access", new ComposableLambdaImpl(1699499277, true, localStorageContent));
        // The app lock section lists require_auth, inactivity_timeout and lock_now in that order.
        SettingsListScope.item(settingScreenScope, "app_lock", SettingsSections.appLockHeader);
        SwitchContent requireAuthContent = new SwitchContent((byte) 6, this.requireAuthHandler, this.requireAuthEnabled);
        SettingsListScope.item(settingScreenScope, "require_auth", new ComposableLambdaImpl(577621362, true, requireAuthContent));
        // The timeout and lock_now entries both receive requireAuthEnabled alongside their own
        // values.
        TimeoutContent timeoutContent = new TimeoutContent(this.inactivityTimeoutDialog, this.requireAuthEnabled, this.inactivityTimeoutSeconds);
        SettingsListScope.item(settingScreenScope, "inactivity_timeout", new ComposableLambdaImpl(362943569, true, timeoutContent));
        LockNowContent lockNowContent = new LockNowContent((byte) 2, this.lockNowAction, this.requireAuthEnabled);
        SettingsListScope.item(settingScreenScope, "lock_now", new ComposableLambdaImpl(148265776, true, lockNowContent));
        // The advanced section has the single allow_backup switch, and the about section holds the
        // version entry.
        SettingsListScope.item(settingScreenScope, "advanced", SettingsSections.advancedHeader);
        SwitchContent allowBackupContent = new SwitchContent((byte) 1, this.allowBackupHandler, this.allowBackupEnabled);
        SettingsListScope.item(settingScreenScope, "allow_backup", new ComposableLambdaImpl(-281089810, true, allowBackupContent));
        SettingsListScope.item(settingScreenScope, "about", SettingsSections.aboutHeader);
        // The version entry gets the debug mode value and its handler as well as the version name.
        VersionContent versionContent = new VersionContent(this.versionAction, this.debugModeHandler, this.debugMode, this.versionName);
        SettingsListScope.item(settingScreenScope, "version", new ComposableLambdaImpl(-710445396, true, versionContent));
        // Debug entries are only listed in debug mode
        if (this.debugMode) {
            SettingsListScope.item(settingScreenScope, "debug", SettingsSections.debugHeader);
            SwitchContent verboseLogsContent = new SwitchContent((byte) 2, this.verboseLogsHandler, this.verboseLogsEnabled);
            SettingsListScope.item(settingScreenScope, "verbose_rclone_logs", new ComposableLambdaImpl(-1273342622, true, verboseLogsContent));
            // The save logs and internal cache entries share one content class, told apart by
            // bytes 1 and 2.
            DebugActionContent saveLogsContent = new DebugActionContent(this.saveLogsAction, (byte) 1);
            SettingsListScope.item(settingScreenScope, "save_logs", new ComposableLambdaImpl(288900545, true, saveLogsContent));
            DebugActionContent internalCacheContent = new DebugActionContent(this.internalCacheAction, (byte) 2);
            SettingsListScope.item(settingScreenScope, "add_internal_cache_remote", new ComposableLambdaImpl(1851143712, true, internalCacheContent));
        }
        // Unit is returned because invoke is used only for its effect on the scope.
        return Unit.INSTANCE;
    }
}
