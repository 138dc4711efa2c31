package unnamed;

/** Stand-in for Compose's BackgroundElement. */
public class lk extends UiModifierImpl {
    public lk(long color, y02 shape) {
    }
}
