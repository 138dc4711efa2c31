package unnamed;

/** Stand-in for a Compose autofill node. */
public class AutofillNode {
    public boolean enabled;

    public java.util.function.Consumer toggleHandler;
}
