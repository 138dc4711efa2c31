package unnamed;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap, as a value holder reads it. */
public interface ValueScope {
}
