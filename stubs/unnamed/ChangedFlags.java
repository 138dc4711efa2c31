package unnamed;

/** Stand-in for Compose's updateChangedFlags; the composer stand-in reads no flags, so they pass unchanged. */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
