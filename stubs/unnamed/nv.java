package unnamed;

/** Stand-in for kotlinx's merged foldCopies lambdas (kinds 21 to 23); folding keeps the accumulator. */
public final class nv implements ih0 {
    public nv(byte kind) {
    }

    public Object e(Object accumulator, Object element) {
        return accumulator;
    }
}
