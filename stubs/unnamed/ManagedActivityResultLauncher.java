package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: it launches its intent through the activity, whose result goes to its callback. */
public class ManagedActivityResultLauncher implements IntentLauncher {
    static final int REQUEST = 0x7100;
    private final Activity activity = ActivityContent.composing;
    private final int request;

    ManagedActivityResultLauncher(Composer composer, Function1 onResult) {
        ComposerScopeImpl scope = (ComposerScopeImpl) composer;
        request = REQUEST + scope.launchers.size();
        scope.launchers.add(onResult);
    }

    public void launch(Object input) {
        activity.startActivityForResult((Intent) input, request);
    }
}
