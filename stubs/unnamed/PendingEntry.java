package unnamed;

/** Stand-in for an unidentified library pending entry. */
public class PendingEntry {
    public PendingEntry(Object value, ResumeHandle handle) {
    }
}
