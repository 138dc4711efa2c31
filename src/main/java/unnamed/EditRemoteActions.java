package unnamed;

/**
 * What the edit-remote activity still has to do: tell the provider that its roots changed, hand
 * launchInput to its launcher, and call its callback (close the screen).
 */
public record EditRemoteActions(boolean notifyProvider, Object launchInput, boolean invokeCallback) {
    public EditRemoteActions() {
        this(false, null, false);
    }
}
