package unnamed;

/** kotlin's Continuation under the name the code uses. */
public interface SuspendCompletion extends kotlin.coroutines.Continuation {
}
