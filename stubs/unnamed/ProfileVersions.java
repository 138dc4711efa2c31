package unnamed;

/** Stand-in for profileinstaller's ProfileVersion (V015_S, V010_P). */
public final class ProfileVersions {
    public static final byte[] modern = {'0', '1', '5', 0};
    public static final byte[] legacy = {'0', '1', '0', 0};
}
