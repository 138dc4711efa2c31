package unnamed;

public final class ChunkedWriteAction implements Lambda2 {
    public final SourceFile $mimeType;
    public final String $fileName;
    public final UiModifier $modifier;
    public final long $totalSize;
    public final byte $$changed;
    public final byte $$default;
    
    public ChunkedWriteAction(final SourceFile $mimeType, final String $fileName, final UiModifier $modifier, final long $totalSize, final int $$changed, final int $$default) {
        this.$mimeType = $mimeType;
        this.$fileName = $fileName;
        this.$modifier = $modifier;
        this.$totalSize = $totalSize;
        // Only the low 8 bits are kept; a value with bit 7 set widens back to a negative int.
        this.$$changed = (byte)$$changed;
        this.$$default = (byte)$$default;
    }
    
    @Override
    public final Object invoke(final Object value, final Object o) {
        final ComposeContext composer = (ComposeContext)value;
        ((Integer)o).getClass();
        // Bit 0 is always set before the flags are recomputed.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 0x1);
        ChunkedWriter.write(this.$mimeType, this.$fileName, this.$modifier, this.$totalSize, composer, updateChangedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
