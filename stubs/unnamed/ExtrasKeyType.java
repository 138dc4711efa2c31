package unnamed;

/** Stand-in for the value type of a lifecycle CreationExtras.Key. */
public final class ExtrasKeyType {
}
