package unnamed;

/** Stand-in for a child animation of a Compose infinite transition. */
public class ChildAnimation {
    public boolean needsReset, finished;
    public long startOffset;
    public ChildSpec animation;
    public MutableState valueState;
    public RepeatingOwner owner;

    public static class ChildSpec {
        public Object targetValue;

        public Object valueAt(long time) {
            // Always the target value, whatever the time, unlike Compose's interpolation.
            return targetValue;
        }

        public boolean isFinishedAt(long time) {
            // Always finished here.
            return true;
        }
    }

    public static class RepeatingOwner {
        public MutableState pendingState;
    }
}
