package unnamed;

/** Stand-in for lifecycle-compose's LifecycleStopOrDisposeEffectResult. */
public interface StopHandle extends Runnable {
}
