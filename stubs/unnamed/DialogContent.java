package unnamed;

/** Stand-in for a composable with no arguments. */
public interface DialogContent {
    void render(int changed, Composer composer);
}
