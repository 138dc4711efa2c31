package unnamed;

/** Stand-in for Compose's SaveableStateRegistry. */
public class StateRegistry {
}
