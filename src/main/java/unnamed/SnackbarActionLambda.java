package unnamed;

import com.brivonex.rsaf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body; variant 0 draws the dismiss action wrapped with a tooltip, any other variant
 * draws the text at snackbarData.visuals.message.
 */
public final class SnackbarActionLambda implements Function2 {
    public final byte variant;
    public final SnackbarData snackbarData;

    public SnackbarActionLambda(SnackbarData snackbarData, byte variant) {
        this.variant = variant;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SnackbarData snackbarData = this.snackbarData;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // The body runs only when composer.shouldExecute agrees. Its second argument is false exactly
                // when the low two flag bits equal 2: 6 (0b110) gives false, 5 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String dismissLabel = kd0.stringResource(R.string.m3c_snackbar_dismiss, composer);
                    final PaddingValues defaults = TooltipKt.a;
                    DensityConverter density = (DensityConverter) composer.consume(cx.LocalDensity);
                    final int spacing = density.dpToPxRounded(4.0f);
                    dy0 colorHolder = (dy0) ((dm2) composer.consume(cx.p));
                    State colorState = colorHolder.b;
                    // The colour state is built on first read from the initial value, or Unspecified
                    // when there is none. Clearing a makes later reads reuse b.
                    if (colorState == null) {
                        s2 initial = colorHolder.a;
                        colorState = bf0.mutableStateOf(initial != null ? (ColorValue) initial.a() : ColorValue.Unspecified);
                        colorHolder.b = colorState;
                        colorHolder.a = null;
                    }
                    final long color = ((ColorValue) colorState.getValue()).value;
                    // Bitwise | keeps every key check running; with || the later checks would be
                    // skipped once one of them reported a change.
                    boolean changed = composer.changed(spacing) | composer.changed(1) | composer.changed(color);
                    Object cached = composer.rememberedValue();
                    ComposeSentinel empty = Composer.Empty;
                    // Rebuild the position provider when spacing or color changed, or when the slot
                    // still holds the Composer.Empty marker.
                    if (changed || cached == empty) {
                        cached = new TooltipPositionProvider(spacing, color);
                        composer.g0(cached);
                    }
                    final TooltipPositionProvider positionProvider = (TooltipPositionProvider) cached;
                    final TooltipContentLambda tooltipContent = new TooltipContentLambda(dismissLabel, (byte) 0);
                    ComposableLambdaImpl tooltip = ComposeKotlinFunctions.rememberComposableLambda(1030267332, tooltipContent, composer);
                    MutatorMutex mutex = BasicTooltipDefaults.GlobalMutatorMutex;
                    // The same cache rule applies to the tooltip state, keyed on false and the global mutex.
                    boolean stateChanged = composer.changed(false) | composer.changed(mutex);
                    Object cachedState = composer.rememberedValue();
                    if (stateChanged || cachedState == empty) {
                        cachedState = new TooltipStateImpl(mutex);
                        composer.g0(cachedState);
                    }
                    final TooltipStateImpl tooltipState = (TooltipStateImpl) cachedState;
                    final VfsOptionsConfirmAction actionContent = new VfsOptionsConfirmAction(snackbarData, dismissLabel, (byte) 26);
                    // The dismiss label feeds both the tooltip content and the action content.
                    TooltipKt.TooltipBox(positionProvider, tooltip, tooltipState, null, false, ComposeKotlinFunctions.rememberComposableLambda(1926608556, actionContent, composer), composer, 100663344);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer messageComposer = (Composer) composerObj;
                int messageFlags = (Integer) changedObj;
                if (messageComposer.shouldExecute(messageFlags & 1, (messageFlags & 3) != 2)) {
                    TextKt.Text(snackbarData.visuals.message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, messageComposer, 0, 0, 262142);
                } else {
                    messageComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
