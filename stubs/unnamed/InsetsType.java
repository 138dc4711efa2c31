package unnamed;

/** Stand-in for Compose's insets type. */
public interface InsetsType {
    Object Companion = new Object();
}
