package unnamed;

/** Stand-in for a composable with no arguments. */
public interface ComposableSection {
    void render(int changed, Composer composer);
}
