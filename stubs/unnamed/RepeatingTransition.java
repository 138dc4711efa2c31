package unnamed;

/** Stand-in for a Compose infinite transition. */
public class RepeatingTransition {
    public long startTime;
    public ObjectList animations;
    public MutableState runningState;
}
