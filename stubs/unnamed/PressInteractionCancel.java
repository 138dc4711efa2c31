package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel. */
public class PressInteractionCancel implements Interaction {
}
