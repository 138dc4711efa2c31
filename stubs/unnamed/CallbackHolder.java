package unnamed;

/** Stand-in for a holder of the channel that authentication events go to. */
public class CallbackHolder {
    public Object target;
}
