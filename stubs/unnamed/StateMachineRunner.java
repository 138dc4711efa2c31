package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the unknown owner of a suspend function taking a float. */
public class StateMachineRunner {
    public Object runStep(float value, Continuation continuation) {
        return null;
    }
}
