package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under this name. */
public class SecondaryState {
}
