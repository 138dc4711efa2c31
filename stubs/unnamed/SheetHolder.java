package unnamed;

/** Stand-in for a holder of a Material side sheet behavior. */
public class SheetHolder {
    public Object behavior;
}
