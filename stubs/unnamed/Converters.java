package unnamed;

/** Stand-in for library converter constants. */
public final class Converters {
    public static final ConverterPair DEFAULT_PAIR = new ConverterPair();

    public static final Object pairConverter = new Object();
}
