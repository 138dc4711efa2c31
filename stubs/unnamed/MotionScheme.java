package unnamed;

/** Stand-in for Material3's MotionScheme (a = the standard one). */
public class MotionScheme {
    public static final MotionScheme a = new MotionScheme();
}
