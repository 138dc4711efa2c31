package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's merged node lambdas (by kind); there is no outline to make here. */
public final class NodeCallback implements Function0 {
    public NodeCallback(Node node, DrawingScope scope, byte kind) {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
