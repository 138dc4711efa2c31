package unnamed;

import java.util.Set;

/** java.util.Set under this name. */
public interface KeySet extends Set {
}
