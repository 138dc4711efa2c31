/*
 * Captures the arguments of one ComposeHelper.renderContent call and repeats the call when invoked
 * with a Composer and an Integer. The Integer argument must be non-null but its value plays no
 * part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvokeWrapper implements Function2 {
    public final boolean enabled;
    public final Request request;
    public final ShapeSpec shape;
    public final UiModifier modifier;
    public final boolean checked;
    public final PainterSpec startPainter;
    public final ColorSet colors;
    public final TextStyleSpec textStyle;
    public final PainterSpec endPainter;

    public LayoutInvokeWrapper(final boolean enabled, final Request request, final ShapeSpec shape, final UiModifier modifier, final boolean checked, final PainterSpec startPainter, final ColorSet colors, final TextStyleSpec textStyle, final PainterSpec endPainter, final int changed) {
        this.enabled = enabled;
        this.request = request;
        this.shape = shape;
        this.modifier = modifier;
        this.checked = checked;
        this.startPainter = startPainter;
        this.colors = colors;
        this.textStyle = textStyle;
        this.endPainter = endPainter;
    }

    @Override
    public final Object invoke(final Object value, final Object o) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        final Composer composer = (Composer)value;
        ((Integer)o).getClass();
        // The flags come from the constant 1 rather than from a stored value, so every invocation
        // passes the same flags.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        ComposeHelper.renderContent(this.enabled, this.request, this.shape, this.modifier, this.checked, this.startPainter, this.colors, this.textStyle, this.endPainter, composer, updateChangedFlags);
        // Returns Unit to satisfy the Object result of Function2.
        return Unit.INSTANCE;
    }
}
