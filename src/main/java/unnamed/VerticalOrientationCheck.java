package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both variants give the same result: true only when state.d is md1.Vertical.
 */
public final class VerticalOrientationCheck implements Function0 {
    public final byte variant;
    public final yv1 state;

    public VerticalOrientationCheck(yv1 state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        boolean z = false;
        md1 vertical = md1.Vertical;
        yv1 state = this.state;
        switch (b) {
            case 0:
                if (state.d == vertical) {
                    z = true;
                }
                break;
            default:
                if (state.d == vertical) {
                    z = true;
                }
                break;
        }
        return z;
    }
}
