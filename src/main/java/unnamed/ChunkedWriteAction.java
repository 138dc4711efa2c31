package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChunkedWriteAction implements Function2 {
    public final SourceFile $mimeType;
    public final String $fileName;
    public final UiModifier $modifier;
    public final long $totalSize;
    public final int $$changed;
    public final int $$default;
    
    public ChunkedWriteAction(final SourceFile $mimeType, final String $fileName, final UiModifier $modifier, final long $totalSize, final int $$changed, final int $$default) {
        this.$mimeType = $mimeType;
        this.$fileName = $fileName;
        this.$modifier = $modifier;
        this.$totalSize = $totalSize;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object invoke(final Object value, final Object o) {
        final ComposeContext composer = (ComposeContext)value;
        ((Integer)o).getClass();
        // Bit 0 is always set before the flags are recomputed.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 0x1);
        ChunkedWriter.write(this.$mimeType, this.$fileName, this.$modifier, this.$totalSize, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
