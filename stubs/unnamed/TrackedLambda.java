package unnamed;

/** Compose's ComposableLambdaImpl under this name. */
public class TrackedLambda extends iv {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
