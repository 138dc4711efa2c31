package unnamed;

/** Stand-in for Compose's PressInteraction.Press under its obfuscated name. */
public class al1 implements pp0 {
}
