package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind picks one of six fixed sets of od0.n arguments and p51 or ip2 values. Any kind outside 0 to
 * 5 falls to default.
 */
public final class ThemedContentLambda implements Function3 {
    public final byte kind;
    public final boolean filled;
    public final Function1 content;

    public ThemedContentLambda(byte kind, Function1 content, boolean filled) {
        this.kind = kind;
        this.filled = filled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object outerScope, Object composer, Object changed) {
        // The casts need an aw0, an ai0 and a non-null Integer, or the call throws.
        byte kind = this.kind;
        final aw0 outerScope1 = (aw0) outerScope;
        final ai0 composer1 = (ai0) composer;
        final int changed1 = (Integer) changed;
        int switchResult;
        switch (kind) {

            case 0: {
                // Only slot 0 (bits 1 to 3) is filled here, with 4 or 2 from the f check on
                // outerScope. Slot 1 stays as the caller passed it.
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                // 19 takes bit 0 and the low bits of slots 0 and 1, so 18 means both hold 2 and
                // bit 0 is clear.
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(0, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    // 196608 sets bits 16 and 17, which form the slot of the sixth argument.
                    ih2.p(this.filled, this.content, scope, scope2, false, ip2.s, null, null, null, ip2.t, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }

            case 1: {
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(0, 1, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.P, null, null, null, p51.Q, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(0, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.W, null, null, null, p51.X, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(0, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.A, null, null, null, p51.B, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    // Cases 4 and 5 pass 1 and 2 as od0.n's first argument, and case 1 passes 1 as
                    // its second. Every other case uses 0 and 3.
                    e11 scope = od0.n(1, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.C, null, null, null, p51.D, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                if ((changed1 & 6) == 0) {
                    // The inverted test yields the same 4 or 2 as the other cases.
                    int bitMask = !composer1.f(outerScope1) ? 2 : 4;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(2, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.E, null, null, null, p51.F, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((changed1 & 6) == 0) {
                    int bitMask = composer1.f(outerScope1) ? 4 : 2;
                    switchResult = changed1 | bitMask;
                } else {
                    switchResult = changed1;
                }
                if (composer1.O(switchResult & 1, (switchResult & 19) != 18)) {
                    e11 scope = od0.n(0, 3, composer1, 54);
                    k51 scope2 = aw0.a(outerScope1);
                    ih2.p(this.filled, this.content, scope, scope2, false, p51.I, null, null, null, p51.J, composer1, 196608, 2000);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
