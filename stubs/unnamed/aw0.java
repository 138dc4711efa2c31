package unnamed;

/** Stand-in for Material3's SegmentedButtonRowScope (a = its item modifier). */
public class aw0 {
    public static k51 a(aw0 scope) {
        return h51.e;
    }
}
