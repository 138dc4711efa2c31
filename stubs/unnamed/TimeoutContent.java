package unnamed;

/** Stand-in for the settings screen's inactivity timeout row (a composable; nothing is drawn). */
public class TimeoutContent {
    public TimeoutContent(StateValue dialog, boolean enabled, int seconds) {
    }
}
