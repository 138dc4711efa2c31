package unnamed;

/** Stand-in for a colour preview state. */
public class ThemePreview {
    public State colorState;
}
