package unnamed;

/** Stand-in for an R8 merged group of dispose actions. */
public class DisposeAction {
    public DisposeAction(Object target, byte kind) {
    }
}
