package unnamed;

/** Stand-in for a Compose modifier element of three values. */
public class ew0 extends UiModifierImpl {
    public ew0(hx0 a, jo b, LayoutOrientation c) {
    }
}
