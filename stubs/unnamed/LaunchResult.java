package unnamed;

/** Stand-in for androidx.activity's ActivityResult under this name. */
public class LaunchResult {
    public int resultCode;
}
