/*
 * A single Function1 whose kind byte selects one of many small, unrelated mappings. Several kinds
 * only cast or null-check their argument and return Unit. Others set semantics properties, read
 * composition locals through a ContextHolder, pick a display-info type by SDK level, or answer a
 * yes/no test. Any kind without a case falls to the default, which expects a Boolean.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final byte kind;

    public MappingFunction(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            // This branch also covers kind 25 and any kind above 26 or below 0. It throws unless
            // the argument is a non-null Boolean.
            default: {
                ((Boolean)arg).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer)arg).getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                final Clearable clearable = (Clearable)arg;
                clearable.getClass();
                final ClearableNode clearableNode = (ClearableNode)clearable;
                // The pending flag is cleared before invalidation, and false is returned. The cast
                // fails for any Clearable that is not a ClearableNode.
                clearableNode.pending = false;
                SupportUtils.invalidateNode(clearableNode);
                return Boolean.FALSE;
            }
            // Kinds 1, 2, 12, 19, 20 and 23 only cast their argument and return Unit, with no
            // other effect.
            case 23: {
                final SemanticsScope scope = (SemanticsScope)arg;
                return Unit.INSTANCE;
            }
            case 22: {
                // Sets role 0 on the given scope.
                SemanticsHelper.setRole((SemanticsScope)arg, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                final ContextHolder contextHolder = (ContextHolder)arg;
                contextHolder.getClass();
                Object style;
                // Devices that report the leanback feature, as Android TV devices do, get TvStyle;
                // all others get MobileStyle.
                if (!((Context)ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = MobileStyle.DEFAULT;
                }
                else {
                    style = TvStyle.DEFAULT;
                }
                return style;
            }
            case 20: {
                final Placeable placeable = (Placeable)arg;
                return Unit.INSTANCE;
            }
            case 19: {
                final Placeable placeable = (Placeable)arg;
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 and 14 return their boxed argument unchanged, but the unboxing fails on
                // null.
                final Long value = (Long)arg;
                value.longValue();
                return value;
            }
            case 17: {
                final Context context = (Context)arg;
                // SDK level 37 and above gets NewDisplayInfo; lower levels get LegacyDisplayInfo.
                if (Build.VERSION.SDK_INT >= 37) {
                    return new NewDisplayInfo(context);
                }
                return new LegacyDisplayInfo(context);
            }
            case 16: {
                SemanticsHelper.applyDefaults((SemanticsScope)arg);
                return Unit.INSTANCE;
            }
            case 15: {
                // True when the argument is not Tagged. Null also gives true, since instanceof is
                // false for null.
                return !((Typed)arg instanceof Tagged);
            }
            case 14: {
                final Boolean value = (Boolean)arg;
                value.booleanValue();
                return value;
            }
            case 13: {
                ((Long)arg).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                final Placeable placeable = (Placeable)arg;
                return Unit.INSTANCE;
            }
            case 11: {
                ((Long)arg).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((SemanticsScope)arg).set(SemanticsKeys.primaryMarker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((SemanticsScope)arg).set(SemanticsKeys.secondaryMarker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 4 and 8 wrap a LayoutNode in the same way.
                return ComposeUtils.wrap((LayoutNode)arg);
            }
            case 7: {
                final ContextHolder contextHolder = (ContextHolder)arg;
                contextHolder.getClass();
                // The layout direction local is read but its value is discarded; only the
                // context's resources are returned.
                ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalLayoutDirection);
                return ((Context)ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalContext)).getResources();
            }
            case 6: {
                final ContextHolder contextHolder = (ContextHolder)arg;
                contextHolder.getClass();
                // Returns the current Configuration from the context local's resources.
                return ((Context)ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalContext)).getResources().getConfiguration();
            }
            case 5: {
                return (Identity)arg;
            }
            case 4: {
                return ComposeUtils.wrap((LayoutNode)arg);
            }
            case 3: {
                final Candidate candidate = (Candidate)arg;
                // Accepts every candidate.
                return Boolean.TRUE;
            }
            case 2: {
                final SemanticsScope scope = (SemanticsScope)arg;
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsScope scope = (SemanticsScope)arg;
                return Unit.INSTANCE;
            }
            case 0: {
                final LaunchState launchState = (LaunchState)arg;
                // False only for a non-null state whose status is 2; null counts as true.
                return !(launchState != null && launchState.status == 2);
            }
        }
    }
}
