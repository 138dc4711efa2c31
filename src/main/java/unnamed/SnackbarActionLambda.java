package unnamed;

import com.brivonex.rsaf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body; variant 0 draws the dismiss action wrapped with a tooltip, any other variant
 * draws the text at snackbarData.a.a.
 */
public final class SnackbarActionLambda implements Function2 {
    public final byte variant;
    public final z22 snackbarData;

    public SnackbarActionLambda(z22 snackbarData, byte b) {
        this.variant = b;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        z22 snackbarData = this.snackbarData;
        boolean z = false;
        switch (b) {
            case 0:
                ai0 composer = (ai0) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.O agrees. Its second argument is false exactly
                // when the low two flag bits equal 2: 6 (0b110) gives false, 5 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String dismissLabel = kd0.x(R.string.m3c_snackbar_dismiss, composer);
                    final oe1 defaults = of2.a;
                    q10 density = (q10) composer.j(cx.e);
                    final int spacing = density.c0(4.0f);
                    dy0 colorHolder = (dy0) ((dm2) composer.j(cx.p));
                    lf1 colorState = colorHolder.b;
                    // The colour state is built on first read from the initial value, or w10.c
                    // when there is none. Clearing a makes later reads reuse b.
                    if (colorState == null) {
                        s2 initial = colorHolder.a;
                        colorState = bf0.B(initial != null ? (w10) initial.a() : w10.c);
                        colorHolder.b = colorState;
                        colorHolder.a = null;
                    }
                    final long color = ((w10) colorState.getValue()).a;
                    // Bitwise | keeps every key check running; with || the later checks would be
                    // skipped once one of them reported a change.
                    boolean changed = composer.d(spacing) | composer.d(1) | composer.e(color);
                    Object cached = composer.L();
                    fp1 empty = lw.a;
                    // Rebuild the pf2 when spacing or color changed, or when the slot still holds
                    // the lw.a empty marker.
                    if (changed || cached == empty) {
                        cached = new pf2(spacing, color);
                        composer.g0(cached);
                    }
                    final pf2 provider = (pf2) cached;
                    final d32 tooltipContent = new d32(dismissLabel, (byte) 0);
                    iv content = dr0.v(1030267332, tooltipContent, composer);
                    v81 stateArg = gm.a;
                    // The same cache rule applies to the tooltip state, keyed on false and gm.a.
                    boolean stateChanged = composer.g(false) | composer.f(stateArg);
                    Object cachedState = composer.L();
                    if (stateChanged || cachedState == empty) {
                        cachedState = new sf2(stateArg);
                        composer.g0(cachedState);
                    }
                    final sf2 tooltipState = (sf2) cachedState;
                    final pk2 actionContent = new pk2(snackbarData, dismissLabel, (byte) 26);
                    // The dismiss label feeds both the tooltip content and the action content.
                    of2.c(provider, content, tooltipState, null, false, dr0.v(1926608556, actionContent, composer), composer, 100663344);
                } else {
                    composer.R();
                }
                return unit;
            default:
                ai0 composer2 = (ai0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    dd2.b(snackbarData.a.a, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
