package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both variants give the same result: true only when state.d is md1.Vertical.
 */
public final class VerticalOrientationCheck implements Function0 {
    public final byte variant;
    public final yv1 state;

    public VerticalOrientationCheck(yv1 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        boolean isVertical = false;
        md1 vertical = md1.Vertical;
        yv1 state = this.state;
        switch (variant) {
            case 0:
                if (state.d == vertical) {
                    isVertical = true;
                }
                break;
            default:
                if (state.d == vertical) {
                    isVertical = true;
                }
                break;
        }
        return isVertical;
    }
}
