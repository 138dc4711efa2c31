package unnamed;

/** Stand-in for Compose SemanticsProperties keys (a = ContentDescription, Q = Error). */
public final class oy1 {
    public static final Object a = "ContentDescription";

    public static final Object Q = "Error";

    public static final qy1 s = new qy1();
}
