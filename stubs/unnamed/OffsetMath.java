package unnamed;

/** Stand-in for Compose's packed offset arithmetic. */
public interface OffsetMath {
    long toPacked(Object value);

    long minus(long a, long b);

    long plus(long a, long b);

    boolean isZero(long value);

    long toScrollOffset(long value);

    long fromScrollOffset(long value);
}
