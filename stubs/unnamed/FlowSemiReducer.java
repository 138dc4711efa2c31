package unnamed;

/** Stand-in for a kotlinx flow operator lambda. */
public class FlowSemiReducer {
    public FlowSemiReducer(Transform transform, byte kind) {
    }
}
