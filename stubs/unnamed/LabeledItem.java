package unnamed;

/** Stand-in for an item with a label. */
public class LabeledItem {
    public String label;
}
