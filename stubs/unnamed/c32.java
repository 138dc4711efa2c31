package unnamed;

/** Stand-in for Material3's SnackbarHostState (b = showSnackbar): it keeps the last snackbar shown and answers with result. */
public class c32 {
    public String message, actionLabel;

    public Result result = Result.Dismissed;

    public static Result b(c32 host, String message, String actionLabel) {
        host.message = message;
        host.actionLabel = actionLabel;
        return host.result;
    }

    public enum Result {
        Dismissed, ActionPerformed
    }
}
