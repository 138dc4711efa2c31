/*
 * A Function0 that reports whether the held yv1 value's orientation field is
 * LayoutOrientation.Vertical, returning the answer as a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both variants give the same result: true only when state.orientation is
 * LayoutOrientation.Vertical.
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
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        yv1 state = this.state;
        switch (variant) {
            case 0:
                // A reference comparison: a null orientation gives false, while a null state
                // throws NullPointerException.
                if (state.orientation == vertical) {
                    isVertical = true;
                }
                break;
            default:
                if (state.orientation == vertical) {
                    isVertical = true;
                }
                break;
        }
        return isVertical;
    }
}
