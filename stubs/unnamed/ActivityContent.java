package unnamed;

import android.app.Activity;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.activity-compose's setContent: composes once, the activity provided as
 * context, lifecycle and view-model store owner. The effects that a composition launches run on
 * the main thread until the activity composes again or is disposed.
 */
public final class ActivityContent {
    private static final CoroutineDispatcher main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    private static final Map<Activity, List<Job>> effects = new WeakHashMap<>();
    private static Activity composing;

    static void launch(ih0 block) {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, main, CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) (scope, continuation) -> block.e(scope, continuation));
        if (composing != null) {
            effects.computeIfAbsent(composing, activity -> new ArrayList<>()).add(job);
        }
    }

    /** Ends the effects of the activity's composition. */
    public static void dispose(Activity activity) {
        List<Job> jobs = effects.remove(activity);
        for (Job job : jobs != null ? jobs : new ArrayList<Job>()) {
            job.cancel(null);
        }
    }

    public static void setContent(Activity activity, TwoArgFunction content) {
        dispose(activity);
        composing = activity;
        final Map<StaticLocal, Object> locals = new HashMap<>();
        locals.put(f8.b, activity);
        locals.put(f8.c, activity.getResources());
        locals.put(LifecycleOwnerLocals.LOCAL, activity);
        locals.put(q11.a, activity);
        try {
            content.invoke(new ComposerScopeImpl() {
                @Override
                public Object consume(StaticLocal local) {
                    return locals.containsKey(local) ? locals.get(local) : super.consume(local);
                }
            }, 1);
        } finally {
            composing = null;
        }
    }
}
