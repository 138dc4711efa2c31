package unnamed;

/** Stand-in for Compose's DialogProperties. */
public class DialogProperties {
    public DialogProperties(int flags) {
    }
}
