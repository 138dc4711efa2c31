package unnamed;

/** Stand-in for a Compose parameter type. */
public class InteractionState {
}
