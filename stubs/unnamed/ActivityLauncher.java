package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher: launches nothing here (no activity answers). */
public class ActivityLauncher implements IntentLauncher {
    public void launch(Object input) {
    }
}
