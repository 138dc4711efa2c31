package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope. */
public class ResumePauseScope implements LifecycleOwner, DisposableScope {
    public final LifecycleOwner owner;

    public ResumePauseScope(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
