package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The edit-remote screen's name dialog (rename or duplicate). Its confirm refuses an empty name and a
 * remote's name, and the dialog stays open; a free name goes to onName, which closes it.
 */
public final class RemoteNameDialog {
    private final List names;
    private final Function1 onName;

    private RemoteNameDialog(List names, Function1 onName) {
        this.names = names;
        this.onName = onName;
    }

    /** Composes the dialog of the request; the composer keeps it, so that a tap reaches its confirm. */
    public static void show(TitledRequest request, List names, Function1 onName, Function0 onDismiss, Composer composer, int changed) {
        composer.g0(new RemoteNameDialog(names, onName));
    }

    /** The confirm button, with the name typed. */
    public void confirm(String name) {
        if (!refused(names, name)) {
            onName.invoke(name);
        }
    }

    /** Whether a new remote's name is refused: empty, or one of the remotes' names. */
    public static boolean refused(List names, String name) {
        return name.isEmpty() || (Boolean) new CollectionFilter(names, (byte) 0).invoke(name);
    }
}
