package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit under its obfuscated name. */
public class al0 implements pp0 {
}
