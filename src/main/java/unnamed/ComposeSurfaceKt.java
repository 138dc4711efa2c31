package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaceKt {

    public static final PaddingValues DenseControlPadding;

    static {
        e8.PaddingValues(16.0f);
        DenseControlPadding = e8.PaddingValues(16.0f);
    }

    /**
     * Each argument owns a 3-bit slot in changed or changed1, counted from bit 1. A slot the
     * caller left at zero is filled with 4 when its check call returns true and with 2 otherwise.
     * A non-zero slot is kept as passed.
     */
    public static final void AlertDialogImpl(final Function0 onDismissRequest, final iv confirmButton, final UiModifier modifier, final iv dismissButton, final iv title, final iv text, final NodeShape shape, final long containerColor, final long iconContentColor, final long titleContentColor, final long textContentColor, final DialogProperties properties, ai0 composer, final int changed, final int changed1) {
        int $dirty1;
        int $dirty;
        int dismissBits = 0;
        composer.Y(-867616355);
        $dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onDismissRequest)) {
                dismissBits = 4;
            } else {
                dismissBits = 2;
            }
            $dirty |= dismissBits;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.e(iconContentColor) ? 536870912 : 268435456;
        }

        $dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            $dirty1 |= composer.e(titleContentColor) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= composer.e(textContentColor) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= composer.c(0.0f) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= composer.f(properties) ? 2048 : 1024;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots, and 1171 does the same for four
        // slots. So the second argument is false only when bit 0 is clear and every slot holds 2.
        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            iv dialogContent = ComposeKotlinFunctions.rememberComposableLambda(527420759, new AlertDialogImplContentLambda(title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, confirmButton, dismissButton), composer);
            // Slots are moved to BasicAlertDialog's positions. modifier at 128/256 shifts right 3
            // to 16/32, properties at 1024/2048 shifts to 128/256, and 3072 fills the content slot
            // outright.
            BasicAlertDialog(onDismissRequest, modifier, properties, dialogContent, composer, $dirty & 14 | 3072 | $dirty >> 3 & 112 | $dirty1 >> 3 & 896);
        } else {
            composer.R();
        }
        co1 restartScope = composer.r();
        if (restartScope != null) {
            // The d field gets the caller's original changed and changed1, not the computed flags.
            restartScope.d = new AlertDialogImplRestartLambda(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, changed, changed1);
        }
    }

    public static final void BasicAlertDialog(final Function0 onDismissRequest, final UiModifier modifier, final DialogProperties properties, final iv content, ai0 composer, final int changed) {
        int $dirty;
        composer.Y(24925658);
        $dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onDismissRequest)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of the four slots, so 1170 means all four hold 2.
        if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            iv dialogContent = ComposeKotlinFunctions.rememberComposableLambda(784693091, new BasicAlertDialogContentLambda(modifier, content), composer);
            ComposeFunctions.Dialog(onDismissRequest, properties, dialogContent, composer, $dirty & 14 | 384 | ($dirty >> 3 & 112));
        } else {
            composer.R();
        }
        co1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BasicAlertDialogRestartLambda((byte) 0, changed, content, onDismissRequest, modifier, properties);
        }
    }

    public static final void AlertDialogContent(final iv buttons, final UiModifier modifier, final iv title, final iv text, final NodeShape shape, final long containerColor, final long buttonContentColor, final long iconContentColor, final long titleContentColor, final long textContentColor, ai0 composer, final int changed) {
        int $dirty1;
        int $dirty;
        UiModifier usedModifier;
        composer.Y(1378716401);
        // The modifier slot is set to 48 outright, so modifier itself is never checked here.
        $dirty = changed | 48 | (composer.h(null) ? 256 : 128) | (composer.h(title) ? 2048 : 1024)
                | (composer.h(text) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288) | (composer.c(0.0f) ? 8388608 : 4194304)
                | (composer.e(buttonContentColor) ? 67108864 : 33554432)
                | (composer.e(iconContentColor) ? 536870912 : 268435456);
        // Bit 0 of $dirty1 is never set, so the 19/18 test below only looks at the two color
        // slots.
        $dirty1 = (composer.e(titleContentColor) ? 4 : 2) | (composer.e(textContentColor) ? 32 : 16);

        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            iv surfaceContent = ComposeKotlinFunctions.rememberComposableLambda(-652798794, new AlertDialogContentSurfaceLambda(title, text, iconContentColor, titleContentColor, textContentColor, buttonContentColor, buttons), composer);
            // Shifting by 12 moves shape (65536/131072) to 16/32 and containerColor
            // (524288/1048576) to 128/256. Shifting the 0.0f slot by 9 gives 8192/16384.
            int shifted = $dirty >> 12;
            // The surface always uses the default modifier
            EmptyModifier surfaceModifier = EmptyModifier.INSTANCE;
            SurfaceKt.Surface(surfaceModifier, shape, containerColor, 0L, 0.0f, surfaceContent, composer, 12582918 | (shifted & 112) | (shifted & 896) | ($dirty >> 9 & 57344), 104);
            // After a full pass the d field receives EmptyModifier.INSTANCE rather than modifier.
            // After a skipped pass it keeps modifier.
            usedModifier = surfaceModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        co1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertDialogContentRestartLambda(buttons, usedModifier, title, text, shape, containerColor, buttonContentColor, iconContentColor, titleContentColor, textContentColor, changed);
        }
    }

    // Provides the opposite of the current layout direction to the content
    public static final void AlertDialogFlowRow(final float crossAxisSpacing, final iv content, ai0 composer, final int changed) {
        int $dirty;
        LayoutDir flippedDirection;
        composer.Y(-917637668);

        // Slot 0 comes from the 8.0f check and slot 1 from crossAxisSpacing. The content slot is
        // taken from changed alone.
        $dirty = (composer.c(8.0f) ? 4 : 2) | changed | (composer.c(crossAxisSpacing) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            ex localLayoutDirection = cx.j;
            LayoutDir originalDirection = (LayoutDir) composer.j(localLayoutDirection);
            int ordinal = originalDirection.ordinal();
            // Ordinal 0 maps to Rtl and ordinal 1 to Ltr.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowFunctions.throwNoWhenBranchMatched();
                    return;
                }
                flippedDirection = LayoutDir.Ltr;
            } else {
                flippedDirection = LayoutDir.Rtl;
            }
            ComposeFunctions.CompositionLocalProvider(localLayoutDirection.a(flippedDirection), ComposeKotlinFunctions.rememberComposableLambda(-1986402020, new AlertDialogFlowRowContentLambda(crossAxisSpacing, originalDirection, content), composer), composer, 56);
        } else {
            composer.R();
        }
        co1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertDialogFlowRowRestartLambda(crossAxisSpacing, content, changed);
        }
    }
}
