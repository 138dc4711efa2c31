package unnamed;

import kotlin.Unit;

/** Stand-in for Material3's text field indicator lambda; it draws nothing. */
public final class IndicatorLambda implements ComposableContent {
    public IndicatorLambda(boolean enabled, boolean isError, SharedEventFlow interactions, FieldShape colors, SelectionHandle shape, byte kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
