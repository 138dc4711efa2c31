package unnamed;

/** Stand-in for the type of Compose's Composer.Empty, with the node factory and updater of ComposeUiNode. */
public class ComposeSentinel {
    public static final SwitchingFunction0 nodeFactory = new SwitchingFunction0((byte) 0);
    public static final Object setCompositeKeyHash = null;
}
