package unnamed;

/** Stand-in for lifecycle-compose's LifecycleStartStopEffectScope. */
public interface StartStopScope extends LifecycleHost {
}
