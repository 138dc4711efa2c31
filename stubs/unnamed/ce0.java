package unnamed;

/** Stand-in for Compose's FocusInteraction.Focus under its obfuscated name. */
public class ce0 implements pp0 {
}
