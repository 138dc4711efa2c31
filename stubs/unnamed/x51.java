package unnamed;

/** Stand-in for Material3's MotionScheme (a = the standard one). */
public class x51 {
    public static final x51 a = new x51();
}
