package unnamed;

/** Stand-in for Compose's DialogProperties. */
public class m20 {
    public m20(int flags) {
    }
}
