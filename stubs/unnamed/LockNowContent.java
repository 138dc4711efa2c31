package unnamed;

/** Stand-in for the settings screen's lock-now row (a composable; nothing is drawn). */
public class LockNowContent {
    public LockNowContent(byte kind, Action onClick, boolean enabled) {
    }
}
