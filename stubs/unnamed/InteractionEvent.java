package unnamed;

/** Compose's Interaction under this name. */
public interface InteractionEvent extends Interaction {
}
