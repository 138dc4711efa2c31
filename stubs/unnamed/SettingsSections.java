package unnamed;

/** Stand-in for the settings screen's section headers (composables; nothing is drawn). */
public final class SettingsSections {
    public static final Object permissionsHeader = new Object(), remotesHeader = new Object(), configurationHeader = new Object(),
        behaviorHeader = new Object(), appLockHeader = new Object(), advancedHeader = new Object(), aboutHeader = new Object(),
        debugHeader = new Object();
}
