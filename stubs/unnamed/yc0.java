package unnamed;

/** Stand-in for a Compose base class that also hosts updateChangedFlags (Z). */
public class yc0 {
    public static int Z(int flags) {
        return flags;
    }
}
