package unnamed;

import com.brivonex.rsaf.rclone.AuthorizeService;

import kotlin.jvm.functions.Function1;

/** The authorize dialog's callbacks: the dialog shows the URL to open (or the error), and the token answers the question. */
public final class AuthorizeDialogCallbacks implements Runnable {
    public final MutableState state;
    private final MutableState onHide;
    AuthorizeService service;

    public AuthorizeDialogCallbacks(MutableState state, MutableState onHide) {
        this.state = state;
        this.onHide = onHide;
    }

    /** The service's state changed. */
    @Override
    public void run() {
        if (service.result != null) {
            ((Function1) onHide.getValue()).invoke(service.result);
        } else {
            state.setValue(service.error != null ? service.error : service.url);
        }
    }
}
