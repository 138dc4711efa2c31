package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for an R8 static holder of library functions. */
public final class ComposeFlowFunctions {
    /** Compose Color.toArgb: the ARGB int in the high half of the packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Material3 SegmentedButton (checked, onCheckedChange, shape, modifier, enabled, icon ... label); draws nothing here. */
    public static void SegmentedButton(boolean value, Function1 onChange, e11 p2, UiModifier modifier, boolean enabled, Function2 p5, um p6, m01 p7, l72 p8, Function2 p9, Composer composer, int changed, int defaults) {
    }

    /** kotlinx MutableSharedFlow(replay 0, extraBufferCapacity, onBufferOverflow). */
    public static MutableSharedFlow MutableSharedFlow(int extraBufferCapacity, BufferOverflow overflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }

    /** LazyColumn: its content runs once into a list scope, composing its items; it draws nothing here. */
    public static void LazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        SettingsListScope scope = new SettingsListScope();
        scope.composer = composer;
        content.invoke(scope);
    }
}
