package unnamed;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig. */
public final class rf0 {
    public rf0(qf0 loader) {
    }
}
