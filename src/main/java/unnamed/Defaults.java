package unnamed;

public abstract class Defaults {

    /**
     * One shared StateHolder built with 0 serves every reader of defaultValue.
     */
    public static final StateHolder defaultValue = new StateHolder(0);

    /** Tink's key serializer that RcloneHelper hands out; none is registered here. */
    public static KeySerializer keySerializer;

    /** Compose's ContentScale.Fit: the factor that fits the source size in the destination size. */
    public static float fitRatio(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }
}
