package unnamed;

/** Stand-in for an unidentified Compose state with a status code. */
public class LaunchState {
    public int status;
}
