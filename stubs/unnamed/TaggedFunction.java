package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin stdlib lambdas merged by kind; kind 11 gives an iterator of its list. */
public final class TaggedFunction implements Function0 {
    public final Object target;
    public final byte kind;

    public TaggedFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List) target).iterator();
    }
}
