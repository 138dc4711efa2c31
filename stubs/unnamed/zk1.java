package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel under its obfuscated name. */
public class zk1 implements pp0 {
}
