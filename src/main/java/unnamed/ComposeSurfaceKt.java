package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaceKt {

    public static final oe1 DenseControlPadding;

    static {
        e8.h(16.0f);
        DenseControlPadding = e8.h(16.0f);
    }

    /**
     * Each argument owns a 3-bit slot in changed or changed1, counted from bit 1. A slot the
     * caller left at zero is filled with 4 when its check call returns true and with 2 otherwise.
     * A non-zero slot is kept as passed.
     */
    public static final void IconButtonGroup(final Function0 state, final iv content, final k51 modifier2, final iv leading, final iv trailing, final iv action, final y02 shape, final long contentColor, final long fillColor, final long tint2, final long tint3, final m20 options, ai0 composer, final int changed, final int changed1) {
        int $bdefault;
        int $dirty;
        int $dirty2 = 0;
        composer.Y(-867616355);
        $dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $dirty |= $dirty2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(leading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(action) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.e(fillColor) ? 536870912 : 268435456;
        }

        $bdefault = changed1;
        if ((changed1 & 6) == 0) {
            $bdefault |= composer.e(tint2) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            $bdefault |= composer.e(tint3) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $bdefault |= composer.c(0.0f) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $bdefault |= composer.f(options) ? 2048 : 1024;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots, and 1171 does the same for four
        // slots. So the second argument is false only when bit 0 is clear and every slot holds 2.
        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($bdefault & 1171) != 1170)) {
            iv groupContent = dr0.v(527420759, new k6(trailing, action, shape, contentColor, fillColor, tint2, tint3, content, leading), composer);
            // Slots are moved to IconSection's positions. modifier2 at 128/256 shifts right 3 to
            // 16/32, options at 1024/2048 shifts to 128/256, and 3072 fills the content slot
            // outright.
            IconSection(state, modifier2, options, groupContent, composer, $dirty & 14 | 3072 | $dirty >> 3 & 112 | $bdefault >> 3 & 896);
        } else {
            composer.R();
        }
        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The d field gets the caller's original changed and changed1, not the computed flags.
            endRestartGroup.d = new a6(state, content, modifier2, leading, trailing, action, shape, contentColor, fillColor, tint2, tint3, options, changed, changed1);
        }
    }

    public static final void IconSection(final Function0 state, final k51 modifier2, final m20 options, final iv content, ai0 composer, final int changed) {
        int $dirty;
        composer.Y(24925658);
        $dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of the four slots, so 1170 means all four hold 2.
        if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            iv sectionContent = dr0.v(784693091, new c6(modifier2, content), composer);
            b00.e(state, options, sectionContent, composer, $dirty & 14 | 384 | ($dirty >> 3 & 112));
        } else {
            composer.R();
        }
        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d6((byte) 0, changed, content, state, modifier2, options);
        }
    }

    public static final void SurfaceCard(final iv content, final k51 modifier2, final iv leading, final iv trailing, final y02 shape, final long color, final long borderColor, final long secondaryContentColor, final long color2, final long secondaryFillColor, ai0 composer, final int changed) {
        int $bdefault;
        int $dirty;
        k51 usedModifier;
        composer.Y(1378716401);
        // The modifier2 slot is set to 48 outright, so modifier2 itself is never checked here.
        $dirty = changed | 48 | (composer.h(null) ? 256 : 128) | (composer.h(leading) ? 2048 : 1024)
                | (composer.h(trailing) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536)
                | (composer.e(color) ? 1048576 : 524288) | (composer.c(0.0f) ? 8388608 : 4194304)
                | (composer.e(borderColor) ? 67108864 : 33554432)
                | (composer.e(secondaryContentColor) ? 536870912 : 268435456);
        // Bit 0 of $bdefault is never set, so the 19/18 test below only looks at the two color
        // slots.
        $bdefault = (composer.e(color2) ? 4 : 2) | (composer.e(secondaryFillColor) ? 32 : 16);

        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($bdefault & 19) != 18)) {
            iv cardContent = dr0.v(-652798794, new z5(leading, trailing, secondaryContentColor, color2, secondaryFillColor, borderColor, content), composer);
            // Shifting by 12 moves shape (65536/131072) to 16/32 and color (524288/1048576) to
            // 128/256. Shifting the 0.0f slot by 9 gives 8192/16384.
            int i3 = $dirty >> 12;
            // The surface always uses the default modifier
            h51 surfaceModifier = h51.e;
            a72.a(surfaceModifier, shape, color, 0L, 0.0f, cardContent, composer, 12582918 | (i3 & 112) | (i3 & 896) | ($dirty >> 9 & 57344), 104);
            // After a full pass the d field receives h51.e rather than modifier2. After a skipped
            // pass it keeps modifier2.
            usedModifier = surfaceModifier;
        } else {
            composer.R();
            usedModifier = modifier2;
        }
        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e6(content, usedModifier, leading, trailing, shape, color, borderColor, secondaryContentColor, color2, secondaryFillColor, changed);
        }
    }

    // Provides the opposite of the current layout direction to the content
    public static final void ProvideLayoutDirection(final float density, final iv content, ai0 composer, final int changed) {
        int $dirty;
        qu0 directionUpdated;
        composer.Y(-917637668);

        // Slot 0 comes from the 8.0f check and slot 1 from density. The content slot is taken from
        // changed alone.
        $dirty = (composer.c(8.0f) ? 4 : 2) | changed | (composer.c(density) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            ex dirtyTracker = cx.j;
            qu0 consume = (qu0) composer.j(dirtyTracker);
            int i3 = consume.ordinal();
            // Ordinal 0 maps to Rtl and ordinal 1 to Ltr.
            if (i3 != 0) {
                if (i3 != 1) {
                    e60.h();
                    return;
                }
                directionUpdated = qu0.Ltr;
            } else {
                directionUpdated = qu0.Rtl;
            }
            b00.c(dirtyTracker.a(directionUpdated), dr0.v(-1986402020, new h6(density, consume, content), composer), composer, 56);
        } else {
            composer.R();
        }
        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i6(density, content, changed);
        }
    }
}
