package unnamed;

/** Stand-in for kotlinx.coroutines' launch. */
public final class CoroutineLauncher {
    /**
     * Starts nothing and returns null, unlike kotlinx launch, which starts the block and returns
     * its Job.
     */
    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
