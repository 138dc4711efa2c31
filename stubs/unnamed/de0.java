package unnamed;

/** Stand-in for Compose's FocusInteraction.Unfocus under its obfuscated name. */
public class de0 implements pp0 {
}
