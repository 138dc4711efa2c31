package unnamed;

/** Factories for service intents and Compose state. */
public final class IntentFactory {
    private IntentFactory() {}

    /** Compose's mutableStateOf. */
    public static StateValue newState(Object value) {
        return new StateValue(value);
    }
}
