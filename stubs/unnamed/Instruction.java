package unnamed;

/** Stand-in for Compose runtime's change-list Operation. */
public abstract class Instruction {
    /**
     * The counts are dropped in this stub; Compose's Operation keeps ints and objects as
     * properties.
     */
    public Instruction(int ints, int objects, int kind) {}

    public abstract void execute(OperandReader operands, ApplierHandle applier, SlotEditor editor, RememberTracker rememberTracker, InstructionContext context);
}
