/*
 * Emits one SegmentedButton inside a MultiChoiceSegmentedButtonRowScope when invoked as composable
 * content. invoke records in slot 0 of the change flags whether outerScope changed, then lets the
 * composer choose between drawing and skipping. When drawing, it builds an item shape with
 * ComposeViewModelFunctions.itemShape and a modifier from the scope, then calls SegmentedButton
 * with filled and content. Across the kind branches, only the itemShape arguments and the two
 * lambdas differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind picks one of six fixed sets of itemShape arguments and icon and label lambdas (of
 * ComposeAesGcmSivFunctions or ComposeChaChaFunctions). Any kind outside 0 to 5 falls to default.
 */
public final class ThemedContentLambda implements Function3 {
    /**
     * Chosen once in the constructor; invoke switches on it on each call.
     */
    public final byte kind;
    /**
     * Passed as SegmentedButton's first argument in every branch.
     */
    public final boolean filled;
    /**
     * Passed as SegmentedButton's second argument in every branch.
     */
    public final Function1 content;

    public ThemedContentLambda(byte kind, Function1 content, boolean filled) {
        this.kind = kind;
        this.filled = filled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object outerScopeObj, Object composerObj, Object changedObj) {
        // The casts need a MultiChoiceSegmentedButtonRowScope, a Composer and a non-null Integer, or
        // the call throws.
        byte kind = this.kind;
        final MultiChoiceSegmentedButtonRowScope outerScope = (MultiChoiceSegmentedButtonRowScope) outerScopeObj;
        final Composer composer = (Composer) composerObj;
        final int changed = (Integer) changedObj;
        int dirty;
        switch (kind) {

            case 0: {
                // Slot 0 is filled from the composer only when the caller left bits 1 and 2 clear.
                // With changed = 0 and the same scope as last time, dirty becomes 2.
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                // Mask 19 keeps bit 0 plus the lower bits of slot 0 (2) and slot 1 (16), and 18
                // needs both lower bits set with bit 0 clear. Slot 1 is never filled here, so
                // skipping is possible only when the caller set 16 in changed.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Case 0 passes 0 and 3, the same pair as cases 2 and 3 and the default
                    // branch.
                    e11 scope = ComposeViewModelFunctions.itemShape(0, 3, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    // Only the itemShape arguments and the two lambdas, here
                    // ComposeChaChaFunctions s and t, vary between branches. The fifth argument is
                    // false and the three middle slots are null throughout.
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeChaChaFunctions.s, null, null, null, ComposeChaChaFunctions.t, composer, 196608, 2000);
                } else {
                    // Skipping keeps the button drawn by the previous composition.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }

            case 1: {
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // This lambda pair is ComposeAesGcmSivFunctions P and Q.
                    e11 scope = ComposeViewModelFunctions.itemShape(0, 1, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeAesGcmSivFunctions.P, null, null, null, ComposeAesGcmSivFunctions.Q, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Same itemShape call as case 0, differing only in the W and X lambdas.
                    e11 scope = ComposeViewModelFunctions.itemShape(0, 3, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeAesGcmSivFunctions.W, null, null, null, ComposeAesGcmSivFunctions.X, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Same itemShape call as case 0, with lambdas A and B.
                    e11 scope = ComposeViewModelFunctions.itemShape(0, 3, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeAesGcmSivFunctions.A, null, null, null, ComposeAesGcmSivFunctions.B, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Cases 4 and 5 pass 1 and 2 as itemShape's first argument, and case 1 passes 1
                    // as its second. Every other case uses 0 and 3.
                    e11 scope = ComposeViewModelFunctions.itemShape(1, 3, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeAesGcmSivFunctions.C, null, null, null, ComposeAesGcmSivFunctions.D, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                if ((changed & 6) == 0) {
                    // The condition is written negated but gives the same bits: 2 when outerScope
                    // is unchanged, 4 when it changed.
                    int bitMask = !composer.changed(outerScope) ? 2 : 4;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // First argument 2, second 3, with lambdas E and F.
                    e11 scope = ComposeViewModelFunctions.itemShape(2, 3, composer, 54);
                    UiModifier itemModifier = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, itemModifier, false, ComposeAesGcmSivFunctions.E, null, null, null, ComposeAesGcmSivFunctions.F, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((changed & 6) == 0) {
                    int bitMask = composer.changed(outerScope) ? 4 : 2;
                    dirty = changed | bitMask;
                } else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    e11 scope = ComposeViewModelFunctions.itemShape(0, 3, composer, 54);
                    UiModifier scope2 = MultiChoiceSegmentedButtonRowScope.a(outerScope);
                    ComposeFlowFunctions.SegmentedButton(this.filled, this.content, scope, scope2, false, ComposeAesGcmSivFunctions.I, null, null, null, ComposeAesGcmSivFunctions.J, composer, 196608, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
