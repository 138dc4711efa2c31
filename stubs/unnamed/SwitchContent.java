package unnamed;

/** Stand-in for a settings switch row (a composable; nothing is drawn). */
public class SwitchContent {
    public SwitchContent(byte kind, Invokable onChange, boolean checked) {
    }
}
