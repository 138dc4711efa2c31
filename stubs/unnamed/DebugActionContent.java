package unnamed;

/** Stand-in for a settings debug action row (a composable; nothing is drawn). */
public class DebugActionContent {
    public DebugActionContent(Action onClick, byte kind) {
    }
}
