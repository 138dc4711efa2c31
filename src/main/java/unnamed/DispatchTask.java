/*
 * A Runnable that delivers one deferred activity-result or auth event. Its kind decides how
 * target, code and payload are read. Kind 0 forwards an error code and message to the auth
 * bridge's event sink. Kind 1 hands a result value to the callback registered for a request code,
 * or stores the value as pending. Every other kind reports a failed IntentSender launch to the
 * registry as a cancelled result that carries the exception.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchTask implements Runnable
{
    public final byte kind;
    public final Object target;
    public final int code;
    public final Object payload;
    
    public DispatchTask(final byte kind, final int code, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        final byte kind = this.kind;
        final Object payload = this.payload;
        final int code = this.code;
        final Object target = this.target;
        switch (kind) {
            default: {
                final ResultRegistry registry = (ResultRegistry)target;
                final IntentSender.SendIntentException exception = (IntentSender.SendIntentException)payload;
                // Result code 0 is RESULT_CANCELED. The intent-sender action and the exception
                // extra let the receiving contract tell this failure apart from an ordinary
                // cancel.
                registry.dispatchResult(code, 0,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                break;
            }
            case 1: {
                final ResultRegistry registry = (ResultRegistry)target;
                final Object value = ((ResultHolder)payload).value;
                final String key = (String)registry.requestCodeKeys.get(code);
                // A request code with no registered key is dropped silently.
                if (key != null) {
                    final CallbackEntry entry = (CallbackEntry)registry.callbacksByKey.get(key);
                    // With no live callback, any earlier parsed result for the key is discarded
                    // and this value is kept in pendingResults.
                    if ((entry != null ? entry.callback : null) == null) {
                        registry.parsedResults.remove(key);
                        registry.pendingResults.put(key, value);
                    }
                    else {
                        final ResultCallback callback = entry.callback;
                        // The callback runs only if the key was still marked as launched. Removing
                        // the key makes a second delivery for the same launch do nothing.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(value);
                        }
                    }
                }
                break;
            }
            case 0: {
                final AuthCallbackBridge bridge = (AuthCallbackBridge)target;
                final CallbackHolder holder = bridge.callbackHolder;
                ((EventSink)holder.target).send(new ErrorEvent(code, (CharSequence)payload));
                break;
            }
        }
    }
}
