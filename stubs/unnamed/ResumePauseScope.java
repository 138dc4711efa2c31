package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope. */
public class ResumePauseScope implements LifecycleOwner, DisposableScope {
    public final androidx.lifecycle.LifecycleOwner owner;

    public ResumePauseScope(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
