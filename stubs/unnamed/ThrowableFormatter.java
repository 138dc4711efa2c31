package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder (R8): formats a throwable for the user, among library functions. */
public final class ThrowableFormatter {
    /** The messages of a throwable and its causes, one a line. */
    public static String format(Throwable t) {
        StringBuilder text = new StringBuilder();
        for (Throwable e = t; e != null; e = e.getCause()) {
            text.append(e.getMessage() != null ? e.getMessage() : e.toString()).append('\n');
        }
        return text.toString();
    }

    /** Compose drawOutline; nothing is drawn here. */
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
    }

    /** Compose rememberSaveable: the initial value, as nothing is saved here. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return init.invoke();
    }
}
