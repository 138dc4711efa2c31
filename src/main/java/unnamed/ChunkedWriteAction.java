/*
 * Captures the arguments of one ChunkedWriter.write call so that it can be repeated later. The
 * repeat is triggered by invoking with a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChunkedWriteAction implements Function2 {
    public final SourceFile $image;
    public final String $description;
    public final UiModifier $modifier;
    public final long $tint;
    public final int $$changed;
    public final int $$default;
    
    public ChunkedWriteAction(final SourceFile $image, final String $description, final UiModifier $modifier, final long $tint, final int $$changed, final int $$default) {
        this.$image = $image;
        this.$description = $description;
        this.$modifier = $modifier;
        this.$tint = $tint;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object invoke(final Object value, final Object o) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        final Composer composer = (Composer)value;
        ((Integer)o).getClass();
        // Bit 0 is set before the flags are updated, e.g. a captured 0x4 becomes 0x5.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 0x1);
        ChunkedWriter.write(this.$image, this.$description, this.$modifier, this.$tint, composer, updateChangedFlags, this.$$default);
        // Returns Unit to satisfy the Object result of Function2.
        return Unit.INSTANCE;
    }
}
