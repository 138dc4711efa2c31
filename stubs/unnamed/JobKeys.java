package unnamed;

/** Stand-in for kotlinx.coroutines' Job.Key. */
public final class JobKeys {
    public static final ContextKey KEY = new ContextKey() {};
}
