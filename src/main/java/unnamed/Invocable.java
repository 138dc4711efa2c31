package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Invocable extends h10 {
    // Suspending call; the last argument is the continuation.
    Object execute(ga1 target, AuthorizeDialogDismiss value, ContinuationImpl continuation);
}
