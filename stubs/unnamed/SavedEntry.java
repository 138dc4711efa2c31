package unnamed;

/** Stand-in for a library saved entry. */
public class SavedEntry {
    public MutableState keyHolder;

    public Object value;
}
