package unnamed;

/** Stand-in for androidx.activity's CallbackAndContract. */
public class CallbackEntry {
    public ResultCallback callback;

    public CallbackEntry(CallbackRegistry registry, CallbackLambda lambda) {
    }
}
