package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under its obfuscated name; nothing is placed here. */
public class qh1 {
    public static void j(qh1 scope, rh1 placeable, long offset) {
    }
}
