package unnamed;

/** Stand-in for a holder of a Context. */
public class ContextRef {
    public Object context;

    public ContextRef(Object context) {
        this.context = context;
    }
}
