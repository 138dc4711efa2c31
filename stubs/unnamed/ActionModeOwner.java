package unnamed;

/** Stand-in for Compose text toolbar holding an ActionMode. */
public class ActionModeOwner {
    public android.view.ActionMode actionMode;
}
