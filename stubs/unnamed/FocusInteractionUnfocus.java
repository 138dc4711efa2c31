package unnamed;

/** Stand-in for Compose's FocusInteraction.Unfocus. */
public class FocusInteractionUnfocus implements Interaction {
}
