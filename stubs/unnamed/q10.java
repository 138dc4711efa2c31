package unnamed;

/** Stand-in for Compose's Density under its obfuscated name (c0 = roundToPx). */
public interface q10 {
    int c0(float dp);
}
