package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for an R8 static holder of library functions. */
public final class ComposeViewModelFunctions {
    /** A composable (onClick, modifier, enabled, colors, shape, content); draws nothing here. */
    public static void a(Function0 onClick, UiModifier modifier, boolean enabled, hl0 colors, NodeShape shape, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    }

    /** Material3 SegmentedButtonDefaults.itemShape. */
    public static e11 itemShape(int index, int count, Composer composer, int changed) {
        return null;
    }

    /** Compose MotionDurationScale factor of a context (1 here). */
    public static float getDurationScale(CoroutineContext context) {
        return 1f;
    }

    /** Compose rememberSaveable: the value kept by the composer under its call's place in the pass. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        ComposerScopeImpl scope = (ComposerScopeImpl) composer;
        if (scope.saved == scope.savedValues.size()) {
            scope.savedValues.add(init.invoke());
        }
        Object value = scope.savedValues.get(scope.saved++);
        scope.remembered.add(value);
        return value;
    }

    /** lifecycle-compose viewModel(); no owner here. */
    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return null;
    }

    /** The text by which a document's uri is shown. */
    public static String C(Uri uri) {
        return uri.toString();
    }
}
