package unnamed;

/** Stand-in for androidx.activity's back callback host. */
public class CallbackHost {
    public CallbackDispatcher dispatcher;

    public OwnerSource ownerSource;
}
