package unnamed;

public abstract class Defaults {

    /**
     * One shared StateHolder built with 0 serves every reader of defaultValue.
     */
    public static final StateHolder defaultValue = new StateHolder(0);
}
