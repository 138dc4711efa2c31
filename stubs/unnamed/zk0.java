package unnamed;

/** Stand-in for Compose's HoverInteraction.Enter under its obfuscated name. */
public class zk0 implements pp0 {
}
