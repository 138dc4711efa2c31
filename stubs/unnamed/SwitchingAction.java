package unnamed;

/** Stand-in for an R8 merged group of actions. */
public class SwitchingAction {
    public SwitchingAction(Object target, Object arg, byte kind) {
    }
}
