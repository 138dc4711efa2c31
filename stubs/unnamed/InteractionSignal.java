package unnamed;

/** Compose's Interaction under this name. */
public interface InteractionSignal extends Interaction {
}
