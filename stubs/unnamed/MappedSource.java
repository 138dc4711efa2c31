package unnamed;

/** Stand-in for a kotlinx flow mapped by a reducer. */
public class MappedSource {
    public MappedSource(BaseSource source, FlowSemiReducer reducer) {
    }
}
