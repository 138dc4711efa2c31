package unnamed;

public final class SuspendStateMachine extends ContinuationStep {
    public Object result;
    public int label;
    public final StateMachineRunner owner;

    public SuspendStateMachine(final StateMachineRunner owner, final ContinuationStep continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering runStep; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.runStep(0.0F, this);
    }
}
