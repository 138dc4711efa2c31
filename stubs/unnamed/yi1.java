package unnamed;

/** Stand-in for Compose's PointerEventPass. */
public enum yi1 {
    Initial, Main, Final
}
