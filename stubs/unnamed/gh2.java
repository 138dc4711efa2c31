package unnamed;

/** Stand-in for Compose's AnimationSpec under its obfuscated name. */
public class gh2 {
}
