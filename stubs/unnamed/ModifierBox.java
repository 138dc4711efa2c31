package unnamed;

/** Stand-in for Compose's Box(modifier). */
public final class ModifierBox {
    public static void render(UiModifier modifier, Composer composer, int changed) {
    }
}
