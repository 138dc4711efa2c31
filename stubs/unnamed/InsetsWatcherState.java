package unnamed;

/** Stand-in for Compose's current window insets. */
public interface InsetsWatcherState {
    InsetsSnapshot currentInsets();

    State animationState(int type);
}
