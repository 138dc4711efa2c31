package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for lifecycle-compose's LifecycleStartStopEffectScope. */
public interface StartStopScope extends LifecycleOwner {
}
