package unnamed;

/** Stand-in for Material3's SnackbarData. */
public class SnackbarData {
    public Visuals visuals;

    public static class Visuals {
        public String message;
    }
}
