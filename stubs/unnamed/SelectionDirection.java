package unnamed;

/** Stand-in for a text selection direction. */
public class SelectionDirection {
    public boolean reversed;
}
