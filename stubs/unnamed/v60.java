package unnamed;

/** Stand-in for a Compose semantics value holder (w). */
public final class v60 {
    public static final Object w = "w";
}
