package unnamed;

/** Stand-in for an unidentified library collector. */
public interface ElementCollector {
    void add(CollectedElement element);
}
