package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Stand-in for androidx.biometric-compose's registered authentication launcher. */
public class AuthLauncher {
    public final BooleanRef unregistered = new BooleanRef();
    public final Object lifecycleOwner;
    public final ContextRef contextHolder;
    public final LazyValue promptFactory;
    public final ObjectRef pendingRequest = new ObjectRef();

    public AuthLauncher(Object lifecycleOwner, ContextRef contextHolder, LazyValue promptFactory) {
        this.lifecycleOwner = lifecycleOwner;
        this.contextHolder = contextHolder;
        this.promptFactory = promptFactory;
    }
}
