package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.biometric-compose's effect that registers the authentication launcher with the prompt. */
public class AuthEffect implements Function2 {
    public final AuthHandle handle;
    public final Object context, lifecycleOwner;
    public final StateValue callbackState;

    public AuthEffect(AuthHandle handle, AuthResultHolder results, Object context, Object lifecycleOwner, Object storeOwner, int requestId, StateValue callbackState, StateValue nullState, LauncherHolder launcherHolder) {
        this.handle = handle;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.callbackState = callbackState;
    }

    public Object invoke(Object scope, Object continuation) {
        handle.launcher = new AuthLauncher(lifecycleOwner, new ContextRef(context), () -> new PromptRunner(callbackState));
        return null;
    }
}
