package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (e = the instance). */
public final class h51 extends UiModifierImpl {
    public static final h51 e = new h51();
}
