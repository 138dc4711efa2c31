package unnamed;

/** Stand-in for kotlinx's mapLatest transform under its obfuscated name. */
public interface tr {
}
