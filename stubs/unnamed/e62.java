package unnamed;

/** Stand-in for a link of kotlin's StringsKt multi-file facade. */
public abstract class e62 {
}
