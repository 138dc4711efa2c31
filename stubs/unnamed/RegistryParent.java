package unnamed;

/** Stand-in for Compose's parent SaveableStateRegistry. */
public class RegistryParent {
}
