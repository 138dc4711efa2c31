package unnamed;

/** Stand-in for Compose's PressInteraction.Release under its obfuscated name. */
public class bl1 implements pp0 {
}
