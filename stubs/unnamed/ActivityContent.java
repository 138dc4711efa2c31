package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.activity-compose's setContent: composes with one composer per activity,
 * the activity provided as context, lifecycle and view-model store owner. The effects that a
 * composition launches run on the main thread until the activity composes again or is disposed;
 * a state that the composition made or read composes it again when it changes, as Compose would.
 */
public final class ActivityContent {
    private static final CoroutineDispatcher main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    private static final Map<Activity, List<Job>> effects = new WeakHashMap<>();
    private static final Map<Activity, List<PairDisposable>> disposables = new WeakHashMap<>();
    private static final Map<Activity, ComposerScopeImpl> composers = new WeakHashMap<>();
    private static final Set<Activity> changed = new HashSet<>();
    static Activity composing;

    static void launch(Function2 block) {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, main, CoroutineStart.DEFAULT,
            (Function2) (scope, continuation) -> block.invoke(scope, continuation));
        if (composing != null) {
            effects.computeIfAbsent(composing, activity -> new ArrayList<>()).add(job);
        }
    }

    /** A disposable effect's result, disposed of with the composition. */
    static void disposeLater(PairDisposable result) {
        if (composing != null) {
            disposables.computeIfAbsent(composing, activity -> new ArrayList<>()).add(result);
        }
    }

    /** Ends the effects of the activity's composition. */
    public static void dispose(Activity activity) {
        List<Job> jobs = effects.remove(activity);
        for (Job job : jobs != null ? jobs : new ArrayList<Job>()) {
            job.cancel(null);
        }
        List<PairDisposable> results = disposables.remove(activity);
        for (PairDisposable result : results != null ? results : new ArrayList<PairDisposable>()) {
            result.dispose();
        }
    }

    /** The activity's composer: what its last composition remembered. */
    public static ComposerScopeImpl composer(Activity activity) {
        return composers.get(activity);
    }

    /** A state of the activity's composition changed: it composes again once the main thread is free. */
    static void changed(Activity activity) {
        if (activity instanceof SecureComposeActivity && changed.add(activity)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                changed.remove(activity);
                if (!activity.isDestroyed()) {
                    ((SecureComposeActivity) activity).refreshState();
                }
            });
        }
    }

    public static void setContent(Activity activity, Function2 content) {
        dispose(activity);
        composing = activity;
        ComposerScopeImpl composer = composers.computeIfAbsent(activity, a -> {
            final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
            locals.put(AndroidCompositionLocals_androidKt.LocalResources, activity.getResources());
            locals.put(LifecycleOwnerLocals.LOCAL, activity);
            locals.put(ViewModelStoreOwnerLocals.LOCAL, activity);
            return new ComposerScopeImpl() {
                @Override
                public Object consume(ProvidableCompositionLocal local) {
                    return locals.containsKey(local) ? locals.get(local) : super.consume(local);
                }
            };
        });
        composer.remembered.clear();
        composer.saved = 0;
        composer.launchers.clear();
        try {
            content.invoke(composer, 1);
        } finally {
            composing = null;
        }
    }

    /** An activity result: it goes to the launcher that asked for it. */
    public static void result(Activity activity, int requestCode, int resultCode, Intent data) {
        ComposerScopeImpl composer = composers.get(activity);
        int index = requestCode - ManagedActivityResultLauncher.REQUEST;
        if (composer != null && index >= 0 && index < composer.launchers.size()) {
            composer.launchers.get(index).invoke(new LaunchResult(resultCode, data));
        }
    }
}
