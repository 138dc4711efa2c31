package unnamed;

/** Stand-in for a holder of Material3's SnackbarHostState (b). */
public class ig {
    public final c32 b = new c32();
}
