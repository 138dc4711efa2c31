/*
 * Keeps two observable state values: current starts null and pending starts at
 * EmptyValue.instance. getCurrent casts current's value to HeldValue, and a shared StateSaver
 * pairs a save lambda with a restore lambda.
 */
package unnamed;

public final class StateHolder {
    public static final StateSaver defaultSaver = SaverFactory.create(
            new SaveLambda((byte) 15),
            new RestoreLambda((byte) 18)
    );

    public final StateValue current;
    public final StateValue pending;

    public HolderHandle handle;

    public StateHolder() {
        current = IntentFactory.newState(null);
        pending = IntentFactory.newState(EmptyValue.instance);
    }

    /** The shared default holder's constructor; the value is not used. */
    public StateHolder(int unused) {
        this();
    }

    public final HeldValue getCurrent() {
        return (HeldValue) current.getValue();
    }

}
