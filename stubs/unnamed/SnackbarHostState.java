package unnamed;

/** Stand-in for Material3's SnackbarHostState: it keeps the last snackbar shown and answers with result. */
public class SnackbarHostState {
    public String message, actionLabel;

    public Result result = Result.Dismissed;

    public static Result showSnackbar(SnackbarHostState host, String message, String actionLabel) {
        host.message = message;
        host.actionLabel = actionLabel;
        return host.result;
    }

    public enum Result {
        Dismissed, ActionPerformed
    }
}
