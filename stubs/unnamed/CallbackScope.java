package unnamed;

/** Stand-in for Compose runtime's DerivedState, as a DerivedStateObserver gets it. */
public interface CallbackScope {
}
