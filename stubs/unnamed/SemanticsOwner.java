package unnamed;

/** Stand-in for Compose semantics owner and its change checker. */
public class SemanticsOwner {
    public ComposeView view;

    public boolean checkScheduled;

    public void checkForSemanticsChanges() {
    }

    public Object rootNode() {
        return null;
    }
}
