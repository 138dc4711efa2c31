/*
 * Holds a color filter that blends one fixed color using a blend mode, built once in the
 * constructor, along with the color and mode it came from. equals and hashCode look only at the
 * color and the mode, never at the filter object, so two instances built from the same inputs
 * compare equal.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendFilter {
    public final ColorFilter filter;
    public final long color;
    public final int mode;

    public BlendFilter(int mode, long color) {
        ColorFilter filter;
        // API 29 and later build the filter through z6 with the mode converted by Checks.G. Older
        // releases use PorterDuffColorFilter with the mode converted by Checks.I instead.
        if (Build.VERSION.SDK_INT >= 29) {
            z6.h();
            int outColor = ComposeFlowFunctions.toArgb(color);
            int blendMode = Checks.G(mode);
            filter = z6.e(outColor, blendMode);
        } else {
            filter = new PorterDuffColorFilter(
                ComposeFlowFunctions.toArgb(color),
                Checks.I(mode)
            );
        }
        this.filter = filter;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        BlendFilter that;
        if (other instanceof BlendFilter) that = (BlendFilter)other;
        else return false;
        long otherColor = that.color;
        // Colors are compared through ColorEquality rather than with ==.
        return ((ColorEquality.equal(this.color, otherColor)) && (this.mode == that.mode));
    }

    @Override
    public final int hashCode(){
        int result = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.mode) + result;
    }

    @Override
    public final String toString() {
        return StringFormats.r(
          "BlendModeColorFilter(color=", 
          ColorPrinter.colorString(this.color), 
          ", blendMode=", 
          Checks.K(this.mode), 
          ")"
        );
    }
}
