package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher under this name. */
public interface IntentLauncher {
    void launch(Object input);
}
