package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for awaitResult. invokeSuspend stores the result, marks a resumption and re-enters
 * awaitResult with this continuation; one built with a StateMachineRunner re-enters its runStep.
 */
public final class SuspendStateMachine extends ContinuationImpl {
  public StateHolderRef stateHolder;

  public ScopeAccess scopeAccess;

  public ParameterOwner parameterOwner;

  public Object resultValue;

  public int labelBits;

  public Object result;

  public int label;

  public final StateMachineRunner owner;

  @Override
  public final Object invokeSuspend(final Object $result) {
    if (this.owner != null) {
      this.result = $result;
      // Sets the sign bit of label before re-entering runStep; the lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return owner.runStep(0.0F, this);
    }
    this.resultValue = $result;
    // The sign bit marks this call as a resumption
    this.labelBits |=
            (0x80000000);

    return
        ErrorFactory
            .awaitResult(null, null, null, this);
  }

  /**
   * @param completion completion continuation
   */
  public SuspendStateMachine(final Continuation completion) {
    super(completion);
    this.owner = null;
  }

  public SuspendStateMachine(final StateMachineRunner owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }
}
