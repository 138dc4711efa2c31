package unnamed;

/** Stand-in for androidx.activity's back callback pair. */
public class CallbackPair {
    public Object callback;

    public CallbackRegistry registry;
}
