package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter. */
public class VectorConverter {
    public Function1 fromVector;

    /**
     * Both arguments are ignored, so fromVector stays null.
     */
    public VectorConverter(Object toVector, Object fromVector) {
    }
}
