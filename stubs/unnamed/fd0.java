package unnamed;

/** Stand-in for the edit-remote screen's confirmation dialog (b); draws nothing here. */
public final class fd0 {
    public static void b(DeleteRequest request, tg0 onConfirm, tg0 onDismiss, ai0 composer, int changed) {
    }
}
