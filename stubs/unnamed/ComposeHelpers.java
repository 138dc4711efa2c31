package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Stand-in for Compose helpers (an R8 holder). */
public final class ComposeHelpers {
    /** lifecycle-compose's LifecycleResumeEffect: runs the effect on each resume, and what it returns on pause. */
    public static void launchedEffect(Object key, Function1 effects, Composer composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleOwnerLocals.LOCAL);
        owner.getLifecycle().addObserver(new LifecycleEventHandler(new ResumePauseScope(owner), new ObjectRef(), effects::invoke, (byte) 0));
    }

    public static void renderSheet(SheetState sheet, Object a, Object b, Composer composer, int changed) {
    }

    public static void applyUpdate(Object setter, Composer composer, Object value) {
    }
}
