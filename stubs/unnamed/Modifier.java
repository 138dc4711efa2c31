package unnamed;

/** Stand-in for Compose's Modifier under this name. */
public interface Modifier {
}
