package unnamed;

/** Stand-in for the type of Compose's Composer.Empty. */
public class fp1 {
    /** kotlin's ContinuationInterceptor key. */
    public static final Object o = kotlin.coroutines.ContinuationInterceptor.Key;
}
