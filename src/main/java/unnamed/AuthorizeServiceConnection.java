/*
 * Links a bound AuthorizeService to the dialog's callbacks. On connect it stores the service on
 * the callbacks, registers them as a listener and runs them once. On disconnect it unregisters
 * them if a service was stored.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

import com.brivonex.rsaf.rclone.AuthorizeService;

/** The authorize dialog's connection to AuthorizeService: while bound, the service's state goes to the dialog's callbacks. */
public final class AuthorizeServiceConnection implements AuthorizeConnection {
    public final AuthorizeDialogCallbacks callbacks;

    public AuthorizeServiceConnection(AuthorizeDialogCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        AuthorizeService service = ((AuthBinder) binder).service;
        callbacks.service = service;
        service.listeners.add(callbacks);
        // Runs once right away so the dialog shows the service's current URL, error or result
        // without waiting for the next change.
        callbacks.run();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (callbacks.service != null) {
            callbacks.service.listeners.remove(callbacks);
        }
    }
}
