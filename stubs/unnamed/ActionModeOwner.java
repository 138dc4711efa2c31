package unnamed;

import android.view.ActionMode;

/** Stand-in for Compose text toolbar holding an ActionMode. */
public class ActionModeOwner {
    public ActionMode actionMode;
}
