package unnamed;

/**
 * Adds transition, cancellation and completion entry points to ResumeTarget.
 */
public interface ResumableSink
	extends ResumeTarget
{
	ResumeToken createTransition(final Object i, final ContinuationHandle invokeOnCancellation);

	boolean cancelWith(final Throwable throwable);

	void completeWith(final Object associatedObject);
}
