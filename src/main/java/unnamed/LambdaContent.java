/*
 * Composable lambda whose kind byte chooses one of three bodies when it is invoked with a composer
 * and change flags. Kinds 0 and 1 pass the stored packed value and inner content lambda to
 * AnimationUtils.withColor or withValue. Any other kind treats the content as a Modifier and emits
 * either a sized box around a placeholder or a bare placeholder. The Modifier constructor always
 * sets kind 2, while the Function2 constructor takes the kind as an argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2
{
    public final byte kind;
    public final long packedValue;
    public final Object content;
    
    public LambdaContent(final long size, final Modifier content) {
        this.kind = 2;
        this.packedValue = size;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            case 0: {
                final Function2 function = (Function2)this.content;
                final Composer composer = (Composer)composerObj;
                ((Integer)changedObj).getClass();
                // The incoming change flags are only null-checked and never read; the callee
                // always receives updateChangedFlags(1).
                AnimationUtils.withColor(this.packedValue, function, composer, ValueUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Function2 function = (Function2)this.content;
                final Composer composer = (Composer)composerObj;
                ((Integer)changedObj).getClass();
                AnimationUtils.withValue(this.packedValue, function, composer, ValueUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final Modifier modifier = (Modifier)this.content;
                final Composer composer = (Composer)composerObj;
                final int changed = (Integer)changedObj;
                // Whether to run is decided from bit 0 of the change flags and whether the two low
                // bits equal 2. When the composer skips, only skipToGroupEnd runs.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Any other value is read as a packed width and height. This exact constant
                    // takes the plain placeholder path instead.
                    if (this.packedValue != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        // The unpacked width and height are passed as the first two size bounds,
                        // with zeros for the other two.
                        final Modifier sized = SizeUtils.sizeIn(modifier, PackedValues.width(this.packedValue), PackedValues.height(this.packedValue), 0.0f, 0.0f, 12);
                        final BoxMeasurePolicy measurePolicy = BoxUtils.boxMeasurePolicy(Alignments.Center, false);
                        // The compound key hash, current locals and materialized modifier are
                        // captured before the node starts, so they can be written onto it below.
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final ContextHolder contextHolder = composer.currentLocals();
                        final Modifier materialized = ContainerUtils.materializeModifier(composer, sized);
                        composer.startReusableNode();
                        // A new node is created while inserting; otherwise the existing node is
                        // reused, and the setters below update it in both cases.
                        if (composer.inserting) {
                            composer.createNode(Node.CONSTRUCTOR);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(ComposeNodes.SetLocals, composer, contextHolder);
                        ComposeUtils.set(ComposeNodes.SetCompositeKeyHash, composer, hashCode);
                        ComposeUtils.updateCompositeKeyHash(composer);
                        ComposeUtils.set(ComposeNodes.SetModifier, composer, materialized);
                        // The inner placeholder gets a null modifier, because the size and the
                        // caller's modifier already sit on the enclosing box.
                        ContainerUtils.placeholder(null, composer, 0, 1);
                        // The two ends close the reusable node first and then the replace group,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        // A different group key from the sized branch means switching between
                        // branches replaces the content rather than reusing it.
                        composer.startReplaceGroup(-1243644858);
                        ContainerUtils.placeholder(modifier, composer, 0, 0);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * The int parameter is neither stored nor read.
     */
    public LambdaContent(final long packedValue, final Function2 content, final int n, final byte kind) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.content = content;
    }
}
