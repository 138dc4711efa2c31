package unnamed;

/** Stand-in for library constants. */
public final class SharedConstants {
    public static final Object offsetConverter = new Object();

    public static final Object defaultState = new Object();
}
