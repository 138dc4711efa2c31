package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for lifecycle-process ProcessLifecycleOwner state. */
public class LifecycleState {
    public LifecycleRegistry registry;

    public int resumedCounter;

    public int startedCounter;

    public boolean pauseSent;

    public boolean stopSent;
}
