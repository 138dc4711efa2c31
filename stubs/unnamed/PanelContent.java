package unnamed;

/** Stand-in for a composable with no arguments. */
public interface PanelContent {
    void render(int changed, Composer composer);
}
