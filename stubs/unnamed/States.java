package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class States {
    public static StateValue create(Object value) {
        return new StateValue(value);
    }
}
