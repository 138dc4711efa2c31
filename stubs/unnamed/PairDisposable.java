package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** Stand-in for Compose's DisposableEffectResult of two values (kind 1: the app's service binding, unbound). */
public class PairDisposable {
    private final Object first, second;
    private final byte kind;

    public PairDisposable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            ((Context) second).unbindService((ServiceConnection) first);
            // Unbound, the connection hears no more of the service.
            ((ServiceConnection) first).onServiceDisconnected(null);
        }
    }
}
