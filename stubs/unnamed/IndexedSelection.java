package unnamed;

/** Stand-in for an unidentified library selection holder. */
public class IndexedSelection {
    public Target target;

    public interface Target {
        void setIndex(int index);
    }
}
