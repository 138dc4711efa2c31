package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.activity-compose's setContent: composes once, the activity provided as context, lifecycle and view-model store owner. */
public final class ActivityContent {
    public static void setContent(Activity activity, TwoArgFunction content) {
        final Map<StaticLocal, Object> locals = new HashMap<>();
        locals.put(f8.b, activity);
        locals.put(f8.c, activity.getResources());
        locals.put(LifecycleOwnerLocals.LOCAL, activity);
        locals.put(q11.a, activity);
        content.invoke(new ComposerScopeImpl() {
            @Override
            public Object consume(StaticLocal local) {
                return locals.containsKey(local) ? locals.get(local) : super.consume(local);
            }
        }, 1);
    }
}
