package unnamed;

/** Stand-in for Compose's AnimationScope / AnimationState. */
public class AnimationScope {
    public ObservableState valueState;
    public ObservableState runningState;
    public NoArgFunction cancelAction;
    public VectorConverter converter;
    public Object velocityVector;
}
