package unnamed;

/** Stand-in for an unidentified library toggle. */
public interface ToggleState {
    boolean isActive();
}
