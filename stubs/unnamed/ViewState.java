package unnamed;

/** Stand-in for a view state type that RcloneHelper.onStateChanged names. */
public final class ViewState {
}
