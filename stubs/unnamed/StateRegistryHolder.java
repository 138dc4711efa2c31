package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's SaveableStateRegistry holder. */
public class StateRegistryHolder {
    public final Set keys = new HashSet();

    public StateRegistryHolder(StateRegistry registry, Map map, RegistryParent parent) {
    }
}
