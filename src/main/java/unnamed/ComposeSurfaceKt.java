/*
 * Builds an alert dialog from composable slot lambdas in layers. AlertDialogImpl packs title,
 * text, shape, colors and both buttons into a remembered lambda and hands it to BasicAlertDialog,
 * which wraps that lambda together with the modifier for ComposeFunctions.Dialog.
 * AlertDialogContent puts a Surface of the given shape and container color around title, text and
 * buttons, and AlertDialogFlowRow runs its content under the flipped layout direction. Each
 * function opens a restart group and fills per-parameter change flags. It then either emits
 * children or skips to the group end, and stores a restart lambda that calls it again with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaceKt {

    /**
     * Assigned once, in the static initializer, from e8.PaddingValues(16.0f).
     */
    public static final PaddingValues DenseControlPadding;

    static {
        e8.PaddingValues(16.0f);
        DenseControlPadding = e8.PaddingValues(16.0f);
    }

    /**
     * Each parameter owns a 3-bit slot. Ten are in changed, from onDismissRequest to
     * iconContentColor, with slot 4 holding no parameter. Four are in changed1, for
     * titleContentColor, textContentColor, a fixed 0.0f and properties. A slot the caller left
     * empty is filled from the composer: the higher bit means changed since the last composition,
     * and the lower bit means the same.
     */
    public static final void AlertDialogImpl(final Function0 onDismissRequest, final ComposableLambdaImpl confirmButton, final UiModifier modifier, final ComposableLambdaImpl dismissButton, final ComposableLambdaImpl title, final ComposableLambdaImpl text, final NodeShape shape, final long containerColor, final long iconContentColor, final long titleContentColor, final long textContentColor, final DialogProperties properties, Composer composer, final int changed, final int changed1) {
        int $dirty1;
        int $dirty;
        int dismissBits = 0;
        composer.startRestartGroup(-867616355);
        $dirty = changed;
        // Worked example: with changed = 0 and the same onDismissRequest instance as last time,
        // dismissBits is 2 and $dirty becomes 2, while a new instance gives 4.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onDismissRequest)) {
                dismissBits = 4;
            } else {
                dismissBits = 2;
            }
            $dirty |= dismissBits;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // No parameter sits in slot 4, so a null instance is checked to give that slot a
            // definite value.
            $dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.changed(iconContentColor) ? 536870912 : 268435456;
        }

        $dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            $dirty1 |= composer.changed(titleContentColor) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= composer.changed(textContentColor) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= composer.changed(0.0f) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= composer.changed(properties) ? 2048 : 1024;
        }
        // 306783379 keeps bit 0 and the lower flag bit of all ten slots, and 306783378 is that
        // pattern with every lower bit set and bit 0 clear. A match means every slot reported
        // unchanged. changed1 gets the same test over its four slots with 1171 and 1170.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            // The key lets the composer hand back the same lambda across recompositions. The
            // lambda captures every appearance argument and both buttons, so BasicAlertDialog
            // never sees them directly.
            ComposableLambdaImpl dialogContent = ComposeKotlinFunctions.rememberComposableLambda(527420759, new AlertDialogImplContentLambda(title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, confirmButton, dismissButton), composer);
            // Slots are moved to BasicAlertDialog's positions. modifier at 128/256 shifts right 3
            // to 16/32, properties at 1024/2048 shifts to 128/256, and 3072 fills the content slot
            // outright.
            BasicAlertDialog(onDismissRequest, modifier, properties, dialogContent, composer, $dirty & 14 | 3072 | $dirty >> 3 & 112 | $dirty1 >> 3 & 896);
        } else {
            // Skipping leaves the dialog emitted in the previous composition in place.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group, so no restart block is stored.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block field gets the caller's original changed and changed1, not the computed flags.
            restartScope.block = new AlertDialogImplRestartLambda(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, changed, changed1);
        }
    }

    /**
     * Slots 0 to 3 hold onDismissRequest, modifier, properties and content, and each is filled
     * from the composer only when the caller left it empty. The modifier is not passed to Dialog;
     * it travels inside the wrapper lambda.
     */
    public static final void BasicAlertDialog(final Function0 onDismissRequest, final UiModifier modifier, final DialogProperties properties, final ComposableLambdaImpl content, Composer composer, final int changed) {
        int $dirty;
        composer.startRestartGroup(24925658);
        $dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onDismissRequest)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ComposableLambdaImpl dialogContent = ComposeKotlinFunctions.rememberComposableLambda(784693091, new BasicAlertDialogContentLambda(modifier, content), composer);
            // Dialog gets onDismissRequest's slot as is, and properties' slot moved right 3, so an
            // unchanged 128 becomes 16. The wrapper lambda's slot is set to a fixed 384.
            ComposeFunctions.Dialog(onDismissRequest, properties, dialogContent, composer, $dirty & 14 | 384 | ($dirty >> 3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Like the other restart blocks, it receives the caller's changed, so flags are
            // recomputed on restart.
            restartScope.block = new BasicAlertDialogRestartLambda((byte) 0, changed, content, onDismissRequest, modifier, properties);
        }
    }

    /**
     * Unlike the other functions here, every slot is computed from the composer whatever changed
     * already holds, and changed's bits are ORed on top. Slot 0 (buttons) comes from changed
     * alone. $dirty1 holds titleContentColor and textContentColor.
     */
    public static final void AlertDialogContent(final ComposableLambdaImpl buttons, final UiModifier modifier, final ComposableLambdaImpl title, final ComposableLambdaImpl text, final NodeShape shape, final long containerColor, final long buttonContentColor, final long iconContentColor, final long titleContentColor, final long textContentColor, Composer composer, final int changed) {
        int $dirty1;
        int $dirty;
        UiModifier usedModifier;
        composer.startRestartGroup(1378716401);
        // The modifier slot is set to 48 outright, so modifier itself is never checked here.
        $dirty = changed | 48 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024)
                | (composer.changedInstance(text) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536)
                | (composer.changed(containerColor) ? 1048576 : 524288) | (composer.changed(0.0f) ? 8388608 : 4194304)
                | (composer.changed(buttonContentColor) ? 67108864 : 33554432)
                | (composer.changed(iconContentColor) ? 536870912 : 268435456);
        // Bit 0 of $dirty1 is never set, so the 19/18 test below only looks at the two color
        // slots.
        $dirty1 = (composer.changed(titleContentColor) ? 4 : 2) | (composer.changed(textContentColor) ? 32 : 16);

        // Skipping needs bit 0 clear and every slot of both flag words reporting unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            // Captures the text, icon and button colors with title, text and buttons. shape and
            // containerColor go to Surface directly.
            ComposableLambdaImpl surfaceContent = ComposeKotlinFunctions.rememberComposableLambda(-652798794, new AlertDialogContentSurfaceLambda(title, text, iconContentColor, titleContentColor, textContentColor, buttonContentColor, buttons), composer);
            // Shifting by 12 moves shape (65536/131072) to 16/32 and containerColor
            // (524288/1048576) to 128/256. Shifting the 0.0f slot by 9 gives 8192/16384.
            int shifted = $dirty >> 12;
            // The surface always uses the default modifier
            EmptyModifier surfaceModifier = EmptyModifier.INSTANCE;
            SurfaceKt.Surface(surfaceModifier, shape, containerColor, 0L, 0.0f, surfaceContent, composer, 12582918 | (shifted & 112) | (shifted & 896) | ($dirty >> 9 & 57344), 104);
            // After a full pass the block field receives EmptyModifier.INSTANCE rather than
            // modifier. After a skipped pass it keeps modifier.
            usedModifier = surfaceModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AlertDialogContentRestartLambda(buttons, usedModifier, title, text, shape, containerColor, buttonContentColor, iconContentColor, titleContentColor, textContentColor, changed);
        }
    }

    // Provides the opposite of the current layout direction to the content
    public static final void AlertDialogFlowRow(final float crossAxisSpacing, final ComposableLambdaImpl content, Composer composer, final int changed) {
        int $dirty;
        LayoutDir flippedDirection;
        composer.startRestartGroup(-917637668);

        // Slot 0 comes from the 8.0f check and slot 1 from crossAxisSpacing. The content slot is
        // taken from changed alone.
        $dirty = (composer.changed(8.0f) ? 4 : 2) | changed | (composer.changed(crossAxisSpacing) ? 32 : 16);
        // 147 covers bit 0 and slots 0 to 2. Slot 2 comes only from changed, so skipping is
        // possible only when the caller set content's lower bit, 128.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ProvidableCompositionLocal localLayoutDirection = cx.LocalLayoutDirection;
            LayoutDir originalDirection = (LayoutDir) composer.consume(localLayoutDirection);
            int ordinal = originalDirection.ordinal();
            // Ordinal 0 is mapped to Rtl and ordinal 1 to Ltr. Any other ordinal goes to
            // throwNoWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowFunctions.throwNoWhenBranchMatched();
                    return;
                }
                flippedDirection = LayoutDir.Ltr;
            } else {
                flippedDirection = LayoutDir.Rtl;
            }
            // The content lambda also captures originalDirection, so the unflipped value stays
            // available inside it while its children read the flipped one.
            ComposeFunctions.CompositionLocalProvider(localLayoutDirection.provides(flippedDirection), ComposeKotlinFunctions.rememberComposableLambda(-1986402020, new AlertDialogFlowRowContentLambda(crossAxisSpacing, originalDirection, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AlertDialogFlowRowRestartLambda(crossAxisSpacing, content, changed);
        }
    }
}
