package unnamed;

/** Stand-in for Compose foundation's MutatorMutex. */
public class MutatorMutex {
}
