package unnamed;

/** Stand-in for a Compose base class that also hosts updateChangedFlags. */
public class yc0 {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
