package unnamed;

/**
 * Continuation for awaitResult. invokeSuspend stores the result, marks a resumption and re-enters
 * awaitResult with this continuation.
 */
public final class SuspendStateMachine extends SuspendLambdaBase {
  public StateHolderRef stateHolder;

  public ScopeAccess scopeAccess;

  public ParameterOwner parameterOwner;

  public Object resultValue;

  public int labelBits;

  @Override
  public final Object invokeSuspend(final Object $result) {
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
  public SuspendStateMachine(final SuspendCompletion completion) {
    super(completion);
  }
}
