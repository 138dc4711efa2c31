package unnamed;

/** Stand-in for Compose's Alignment.Companion. */
public final class Alignments {
    public static final Object Center = new Object();
}
