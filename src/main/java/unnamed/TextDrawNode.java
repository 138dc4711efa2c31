/*
 * Instruction that takes a slot table and an anchor as its two object operands and writes the
 * anchor's resolved index into the slot editor inside a begin/end update pair.
 */
package unnamed;

public final class TextDrawNode extends Instruction {
    public static final TextDrawNode DEFAULT;

    static {
        // The shared instance declares no int operands and two object operands, matching the two
        // objectAt reads in execute.
        DEFAULT = new TextDrawNode(0, 2, 1);
    }

    @Override
    public final void execute(final OperandReader operands, final ApplierHandle applier, final SlotEditor editor,
            final RememberTracker rememberTracker, final InstructionContext context) {
        final SlotAnchor anchor = (SlotAnchor) operands.objectAt(1);
        final SlotTableRef table = (SlotTableRef) operands.objectAt(0);
        editor.beginUpdate();
        table.getClass();
        editor.setSlot(anchor, anchor.toIndex(table));
        editor.endUpdate();
    }

    public TextDrawNode(final int intCount, final int objectCount, final int kind) {
        super(intCount, objectCount, kind);
    }
}
