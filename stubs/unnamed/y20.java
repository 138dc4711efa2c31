package unnamed;

/** Stand-in for kotlinx's Dispatchers holder (a = Default). */
public final class y20 {
    public static final v00 a = new v00();
}
