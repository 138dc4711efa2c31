package unnamed;

/** Stand-in for a Compose modifier element wrapping one lambda. */
public class bl0 extends UiModifierImpl {
    public bl0(f71 block) {
    }
}
