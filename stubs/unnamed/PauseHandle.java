package unnamed;

/** Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult. */
public interface PauseHandle extends Runnable {
}
