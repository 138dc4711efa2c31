package unnamed;

/** Stand-in for Compose's ContentScale: the scale factor of a source size in a destination, each packed in a long. */
public interface ScaleStrategy {
    long maxPacked(long srcSize, long dstSize);
}
