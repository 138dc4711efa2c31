package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit. */
public class HoverInteractionExit implements Interaction {
}
