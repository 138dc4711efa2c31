/*
 * Lifecycle observer that keeps a callback's result alive between two events. Kind 0 calls the
 * callback on resume and runs the returned handle on pause; any other kind does the same for start
 * and stop. The handle lives in the shared ObjectRef between the two events and is cleared
 * afterwards. The callback gets the stored owner, not the event source.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleEventHandler
	implements LifecycleEventObserver
{
	public final byte kind;
	public final LifecycleOwner owner;
	public final ObjectRef holder;
	public final Function1 callback;
	
	public LifecycleEventHandler(LifecycleOwner owner, ObjectRef holder, Function1 callback, byte kind)
	{
		this.kind = kind;
		this.owner = owner;
		this.holder = holder;
		this.callback = callback;
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent)
	{
		switch(kind)
		{
			case 0: {
				ResumePauseScope scope = (ResumePauseScope) owner;
				ObjectRef ref = (ObjectRef) holder;
				switch(lifecycleEvent)
				{
					case ON_RESUME: {
						// A second resume without a pause replaces the stored handle without
						// running it.
						ref.element = this.callback.invoke(scope);
						return;
					}
					case ON_PAUSE: {
						PauseHandle pauseHandle = (PauseHandle) ref.element;
						if(pauseHandle != null)
						{
							pauseHandle.run();
						}
						// The holder is cleared even when it was already empty, so a repeated
						// pause does nothing.
						ref.element = null;
						return;
					}
					default: {
						return;
					}
				}
			}
			default: {
				StartStopScope scope = (StartStopScope) owner;
				ObjectRef ref = (ObjectRef) holder;
				switch(lifecycleEvent)
				{
					case ON_START: {
						// The same rule holds for start: a second start without a stop replaces
						// the handle without running it.
						ref.element = this.callback.invoke(scope);
						return;
					}
					case ON_STOP: {
						StopHandle stopHandle = (StopHandle) ref.element;
						if(stopHandle != null)
						{
							stopHandle.run();
						}
						ref.element = null;
						return;
					}
					default: {
						return;
					}
				}
			}
		}
	}
}
