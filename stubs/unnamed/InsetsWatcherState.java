package unnamed;

/** Stand-in for Compose's current window insets. */
public interface InsetsWatcherState {
    InsetsSnapshot currentInsets();

    ObservedValue animationState(int type);
}
