package unnamed;

/** Stand-in for the edit-remote screen's confirmation-dialog request. */
public final class ok2 {
}
