package unnamed;

/** Stand-in for a holder of Material3's SnackbarHostState (hostState). */
public class SnackbarHostStateHolder {
    public final SnackbarHostState hostState = new SnackbarHostState();
}
