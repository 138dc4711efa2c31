package unnamed;

/** Stand-in for Compose's TwoWayConverter. */
public class VectorConverter {
    public eh0 fromVector;

    public VectorConverter(Object toVector, Object fromVector) {
    }
}
