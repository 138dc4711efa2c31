package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose foundation lambda over a lazy list state (by kind); nothing is laid out here. */
public final class SourceLambda implements Function0 {
    public SourceLambda(ListScrollState state, byte kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
