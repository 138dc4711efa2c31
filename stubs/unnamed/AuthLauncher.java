package unnamed;

/** Stand-in for androidx.biometric-compose's registered authentication launcher. */
public class AuthLauncher {
    public final BooleanBox unregistered = new BooleanBox();
    public final Object lifecycleOwner;
    public final ContextRef contextHolder;
    public final LazyValue promptFactory;
    public final ObjectBox pendingRequest = new ObjectBox();

    public AuthLauncher(Object lifecycleOwner, ContextRef contextHolder, LazyValue promptFactory) {
        this.lifecycleOwner = lifecycleOwner;
        this.contextHolder = contextHolder;
        this.promptFactory = promptFactory;
    }
}
