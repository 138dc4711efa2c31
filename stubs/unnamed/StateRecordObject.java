package unnamed;

/** Stand-in for Compose's StateObjectImpl. */
public interface StateRecordObject {
    boolean hasFlag(int flag);
}
