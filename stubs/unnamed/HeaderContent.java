package unnamed;

/** Stand-in for a composable with no arguments. */
public interface HeaderContent {
    void render(int changed, Composer composer);
}
