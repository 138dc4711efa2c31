package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by kind alone. A kind that is not listed falls to the default branch, which
 * expects a Boolean argument.
 */
public final class MappingFunction implements Function1 {
    public final byte kind;

    public MappingFunction(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                ((Boolean)o).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer)o).getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                final Clearable clearable = (Clearable)o;
                clearable.getClass();
                // Any Clearable passed under kind 24 must also be a ClearableNode, otherwise the
                // cast throws. The pending flag is cleared before the node is invalidated, and the
                // result is always false.
                final ClearableNode clearableNode = (ClearableNode)clearable;
                clearableNode.pending = false;
                SupportUtils.invalidateNode(clearableNode);
                return Boolean.FALSE;
            }
            case 23: {
                final SemanticsScope scope = (SemanticsScope)o;
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsHelper.setRole((SemanticsScope)o, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                final ContextHolder contextHolder = (ContextHolder)o;
                contextHolder.getClass();
                Object style;
                // Devices reporting the leanback feature get the TV style; every other device gets
                // the mobile style.
                if (!((Context)ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = MobileStyle.DEFAULT;
                }
                else {
                    style = TvStyle.DEFAULT;
                }
                return style;
            }
            case 20: {
                final Placeable placeable = (Placeable)o;
                return Unit.INSTANCE;
            }
            case 19: {
                final Placeable placeable = (Placeable)o;
                return Unit.INSTANCE;
            }
            case 18: {
                final Long l = (Long)o;
                // Unboxing makes a null argument throw; otherwise the same boxed value is
                // returned.
                l.longValue();
                return l;
            }
            case 17: {
                final Context context = (Context)o;
                // From API 37 upward the newer display info is used; older releases get the legacy
                // one.
                if (Build.VERSION.SDK_INT >= 37) {
                    return new NewDisplayInfo(context);
                }
                return new LegacyDisplayInfo(context);
            }
            case 16: {
                SemanticsHelper.applyDefaults((SemanticsScope)o);
                return Unit.INSTANCE;
            }
            case 15: {
                // True for any Typed value that is not Tagged. A non-Typed argument throws
                // ClassCastException.
                return !((Typed)o instanceof Tagged);
            }
            case 14: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                return b;
            }
            case 13: {
                ((Long)o).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                final Placeable placeable = (Placeable)o;
                return Unit.INSTANCE;
            }
            case 11: {
                ((Long)o).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((SemanticsScope)o).set(SemanticsKeys.primaryMarker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((SemanticsScope)o).set(SemanticsKeys.secondaryMarker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                return ComposeUtils.wrap((LayoutNode)o);
            }
            case 7: {
                final ContextHolder contextHolder = (ContextHolder)o;
                contextHolder.getClass();
                ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalLayoutDirection);
                return ((Context)ContextUtils.readLocal(contextHolder, CompositionLocalDefaults.LocalContext)).getResources();
            }
            case 6: {
                final ContextHolder contextHolder2 = (ContextHolder)o;
                contextHolder2.getClass();
                return ((Context)ContextUtils.readLocal(contextHolder2, CompositionLocalDefaults.LocalContext)).getResources().getConfiguration();
            }
            case 5: {
                return (Identity)o;
            }
            case 4: {
                return ComposeUtils.wrap((LayoutNode)o);
            }
            case 3: {
                final Candidate candidate = (Candidate)o;
                return Boolean.TRUE;
            }
            case 2: {
                final SemanticsScope scope = (SemanticsScope)o;
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsScope scope = (SemanticsScope)o;
                return Unit.INSTANCE;
            }
            case 0: {
                final LaunchState launchState = (LaunchState)o;
                // True when there is no launch state or its status is anything but 2; only status
                // 2 yields false.
                return !(launchState != null && launchState.status == 2);
            }
        }
    }
}
