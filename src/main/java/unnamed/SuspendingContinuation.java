/*
 * invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters
 * ErrorFactory.awaitOperation with null arguments, a zero, and this continuation, whose fields
 * carry values between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int index;

    public Object result;
    public int label;
    public Producer producer;
    public long offset;

    public OwnerHandle owner;

    public StateHandle state;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sign bit marks the continuation as resumed
        label |= 0x80000000;

        return ErrorFactory.awaitOperation(null, null, null, 0, this);
    }
}
