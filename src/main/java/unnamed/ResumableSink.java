package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Adds transition, cancellation and completion entry points to Continuation.
 */
public interface ResumableSink
	extends Continuation
{
	ResumeToken createTransition(final Object i, final ContinuationHandle invokeOnCancellation);

	boolean cancelWith(final Throwable throwable);

	void completeWith(final Object associatedObject);
}
