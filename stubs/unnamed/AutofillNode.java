package unnamed;

import java.util.function.Consumer;

/** Stand-in for a Compose autofill node. */
public class AutofillNode {
    public boolean enabled;

    public Consumer toggleHandler;
}
