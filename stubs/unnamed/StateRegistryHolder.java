package unnamed;

/** Stand-in for Compose's SaveableStateRegistry holder. */
public class StateRegistryHolder {
    public final java.util.Set keys = new java.util.HashSet();

    public StateRegistryHolder(StateRegistry registry, java.util.Map map, RegistryParent parent) {
    }
}
