package unnamed;

/** Stand-in for androidx.activity's back callback lambda. */
public class CallbackLambda {
    public CallbackLambda(CallbackRegistry registry, Object value) {
    }
}
