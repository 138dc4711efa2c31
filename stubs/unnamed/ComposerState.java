package unnamed;

/** Stand-in for Compose's Snapshot under this name. */
public class ComposerState {
    public Lambda1 readObserver() {
        return null;
    }
}
