package unnamed;

/** Stand-in for a library saved entry. */
public class SavedEntry {
    public j81 keyHolder;

    public Object value;
}
