package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx's merged foldCopies lambdas (kinds 21 to 23); folding keeps the accumulator. */
public final class FoldCopiesLambda implements Function2 {
    public FoldCopiesLambda(byte kind) {
    }

    public Object invoke(Object accumulator, Object element) {
        return accumulator;
    }
}
