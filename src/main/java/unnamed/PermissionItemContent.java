package unnamed;

import com.brivonex.rsaf.settings.SettingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The settings screen's permission rows: a row's tap asks for its permission through the activity. */
public class PermissionItemContent implements Function4 {
    private final List permissions;

    public PermissionItemContent(List permissions, List items) {
        this.permissions = permissions;
    }

    /** Composes the row at that index; the composer keeps its tap. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String permission = (String) permissions.get((Integer) index);
        SettingsActivity activity = (SettingsActivity) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ((Composer) composer).g0((Function0) () -> {
            activity.requestPermission(permission);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
