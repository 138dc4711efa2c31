/*
 * Packs thirty unrelated two-argument callbacks into one Function2 whose behavior is picked by the
 * kind byte given at construction. invoke switches on that byte, casts the stored target and both
 * arguments to the types that branch expects, and returns whatever that branch computes. Most
 * branches are Compose content lambdas that take a Composer and a boxed Integer of changed flags
 * and either render something or skip their group. The others resolve window insets into a
 * receiver, test or order rectangles and layout items, wire up an authentication flow, and forward
 * snapshot changes to observers or a recomposer. One more checks that a flow emission comes from
 * the collecting coroutine. Both fields are final, so one instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.binding.rcbridge.RbRemoteFeaturesResult;
import com.brivonex.rsaf.settings.EditRemoteActivity;
import com.brivonex.rsaf.settings.EditRemoteViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class SwitchingFunction2 implements Function2 {
    /**
     * Never changes after construction; invoke switches on it, and any value other than 0 through
     * 28 runs the default branch, which compares two layout items.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch, cast inside invoke to the type that branch needs; pairing a
     * kind with a target of another type surfaces as ClassCastException only when invoke runs.
     * Branch 14 never reads it.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second and stores both without checking that they fit
     * each other.
     */
    public SwitchingFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Branch 28: opens a prompt dialog in the given layout scope and context, using the screen
     * state's text, style and options, then returns Unit.
     */
    private final Object showPromptDialog(Object scope, Object contextArg) {
        ScreenState state = (ScreenState) this.target;
        LayoutScope layoutScope = (LayoutScope) scope;
        Context context = (Context) contextArg;
        // A null pair is allowed; text and style then both go to the dialog as null instead of
        // failing.
        Pair pair = state.textAndStyle();
        StyleSpec style;
        StyledText text;
        if (pair != null) {
            text = (StyledText) pair.getFirst();
            style = (StyleSpec) pair.getSecond();
        } else {
            text = null;
            style = null;
        }
        // The third argument is fixed to false, and the closing action is a kind-6 SwitchingAction
        // built over the same state and context.
        PromptDialogs.show(layoutScope, context, false, text, style, state.options, new SwitchingAction(state, context, (byte) 6));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte selector = this.kind;
        // result stays null unless a branch assigns it, so branch 5 returns null on a mismatch and
        // branch 25 uses it to hold the ancestor job found by its climb.
        Object result = null;
        // index stays 0 until branch 21 uses it as a loop counter; branches 14, 16, 26 and the
        // default read it as 0 in their conditions.
        int index = 0;
        switch (selector) {
            case 0:
                {
                    ComposableContent content = (ComposableContent) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // shouldExecute gets bit 0 of flags and whether the two low bits differ from
                    // 2: flags 2 gives (0, false), flags 3 gives (1, true). When it answers false,
                    // skipToGroupEnd skips the group's content instead of rendering it.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        content.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GestureNode node = (GestureNode) this.target;
                    float deltaX = (Float) first;
                    float deltaY = (Float) second;
                    // Starts a scroll-by task with both deltas on the node's own coroutine scope
                    // and answers true at once; the launch result is dropped, so the caller never
                    // waits for the scroll to run.
                    CoroutineLauncher.launch(node.coroutineScope(), null, new ScrollByTask(node, deltaX, deltaY, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    // Branch 2 fills the receiver with the insets for whichever rule the request
                    // asks for, using the type table first and the display cutout as a fallback.
                    InsetsOwner owner = (InsetsOwner) this.target;
                    InsetsReceiver receiver = (InsetsReceiver) first;
                    InsetsRequest request = (InsetsRequest) second;
                    // The provider is built on first use and cached on the owner, so later calls
                    // reuse the same watcher; requireNonNull throws if the host has no insets
                    // watcher at that moment.
                    InsetsProvider provider = owner.insetsProvider;
                    if (provider == null) {
                        provider = new InsetsProvider(Objects.requireNonNull(owner.insetsHost.getInsetsWatcher()));
                        owner.insetsProvider = provider;
                    }
                    // Value written when a cutout rule is requested and the snapshot exists but
                    // has no display cutout; only the cutout paths overwrite it.
                    InsetValues insets = InsetValues.NONE;
                    InsetsWatcherState watcher = provider.watcher;
                    IntKeyedMap types = InsetsProvider.TYPES;
                    int[] keys = types.keys;
                    Object[] values = types.values;
                    long[] metadata = types.metadata;
                    // lastGroup is the metadata length minus two; a metadata array shorter than
                    // two makes it negative and skips the table scan entirely.
                    int lastGroup = metadata.length - 2;
                    finished: {
                        InsetsRule sourceRule;
                        writeRule: {
                            CutoutInfo cutoutInfo;
                            cutoutFound: {
                                // Walk the occupied slots of the open-addressing type table
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        // Each long packs eight one-byte slot states, read from
                                        // the lowest byte upward.
                                        long word = metadata[group];
                                        // When this test equals the constant, none of the group's
                                        // eight bytes is inspected and the scan moves on to the
                                        // next group.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Eight slots for each group before the last and seven
                                            // for the last: with lastGroup 1, group 0 gives ~(-1)
                                            // >>> 31 = 0 and scans 8, while group 1 gives ~0 >>>
                                            // 31 = 1 and scans 7.
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                // A slot byte below 128 marks an occupied slot; its
                                                // key and value sit at index group times eight plus
                                                // the slot position.
                                                if ((word & 0xffL) < 128L) {
                                                    int slotIndex = (group << 3) + slot;
                                                    int typeKey = keys[slotIndex];
                                                    InsetsType type = (InsetsType) values[slotIndex];
                                                    // Four rules are tried per type in fixed order: the
                                                    // type's source rule, its ignoring-visibility rule,
                                                    // then the source and ignoring-visibility rules
                                                    // looked up by key. The first requested one ends the
                                                    // whole branch through break finished, so at most
                                                    // one type is ever written, even when it writes
                                                    // nothing.
                                                    if (InsetsProvider.isRequested(request, ((InsetsTypeImpl) type).sourceRule)) {
                                                        sourceRule = ((InsetsTypeImpl) type).sourceRule;
                                                        InsetsType.Companion.getClass();
                                                        // Display cutout insets come from the snapshot's
                                                        // cutout info rather than per-type source insets; a
                                                        // missing snapshot writes nothing, and a snapshot
                                                        // without a cutout writes the NONE value.
                                                        if (type == InsetsTypes.DISPLAY_CUTOUT) {
                                                            InsetsSnapshot snapshot = watcher.currentInsets();
                                                            if (snapshot != null) {
                                                                cutoutInfo = snapshot.insets.displayCutout();
                                                                if (cutoutInfo != null) {
                                                                    break cutoutFound;
                                                                }
                                                                break writeRule;
                                                            }
                                                            break finished;
                                                        }
                                                        // Other types read the current source insets by key;
                                                        // a missing snapshot or missing insets writes
                                                        // nothing but still ends the search.
                                                        InsetsSnapshot snapshot = watcher.currentInsets();
                                                        InsetValues typeInsets;
                                                        if (snapshot != null) {
                                                            typeInsets = snapshot.insets.sourceInsets(typeKey);
                                                        } else {
                                                            typeInsets = null;
                                                        }
                                                        if (typeInsets != null) {
                                                            InsetsProvider.write(receiver, sourceRule, typeInsets);
                                                        }
                                                        break finished;
                                                    }
                                                    // Reached only when the type's own source rule is
                                                    // not requested.
                                                    InsetsRule rule = ((InsetsTypeImpl) type).ignoringVisibilityRule;
                                                    InsetValues typeInsets;
                                                    CutoutInfo cutout;
                                                    if (InsetsProvider.isRequested(request, rule)) {
                                                        InsetsType.Companion.getClass();
                                                        if (type == InsetsTypes.DISPLAY_CUTOUT) {
                                                            InsetsSnapshot snapshot = watcher.currentInsets();
                                                            if (snapshot == null) {
                                                                break finished;
                                                            }
                                                            cutout = snapshot.insets.displayCutout();
                                                            if (cutout != null) {
                                                                insets = cutout.insets();
                                                            }
                                                            InsetsProvider.write(receiver, rule, insets);
                                                            break finished;
                                                        }
                                                        InsetsSnapshot snapshot;
                                                        // The IME type never reads ignoring-visibility
                                                        // insets here, so requesting its ignoring-visibility
                                                        // rule writes nothing.
                                                        if (type != InsetsTypes.IME && (snapshot = watcher.currentInsets()) != null) {
                                                            typeInsets = snapshot.insets.ignoringVisibilityInsets(typeKey);
                                                        } else {
                                                            typeInsets = null;
                                                        }
                                                        if (typeInsets == null) {
                                                            break finished;
                                                        }
                                                        InsetsProvider.write(receiver, rule, typeInsets);
                                                        break finished;
                                                    }
                                                    // A key of -1 skips both keyed rule lookups, and the
                                                    // scan moves on to the next slot.
                                                    if (typeKey != -1) {
                                                        rule = (InsetsRule) InsetsProvider.SOURCE_RULES.get(typeKey);
                                                        if (rule != null) {
                                                            if (InsetsProvider.isRequested(request, rule)) {
                                                                InsetsType.Companion.getClass();
                                                                if (type == InsetsTypes.DISPLAY_CUTOUT) {
                                                                    InsetsSnapshot snapshot = watcher.currentInsets();
                                                                    if (snapshot == null) {
                                                                        break finished;
                                                                    }
                                                                    cutout = snapshot.insets.displayCutout();
                                                                    if (cutout != null) {
                                                                        insets = cutout.insets();
                                                                    }
                                                                    InsetsProvider.write(receiver, rule, insets);
                                                                    break finished;
                                                                }
                                                                // For keyed source rules the value comes from the
                                                                // animation state's source insets, not the current
                                                                // snapshot; a null animation value writes nothing.
                                                                InsetsAnimationValues animation = (InsetsAnimationValues) watcher.animationState(typeKey).getValue();
                                                                if (animation != null) {
                                                                    typeInsets = animation.source;
                                                                } else {
                                                                    typeInsets = null;
                                                                }
                                                                if (typeInsets == null) {
                                                                    break finished;
                                                                }
                                                                InsetsProvider.write(receiver, rule, typeInsets);
                                                                break finished;
                                                            }
                                                            // Tried only when the keyed source rule exists but
                                                            // is not requested; a key with no source rule skips
                                                            // this lookup too.
                                                            rule = (InsetsRule) InsetsProvider.IGNORING_VISIBILITY_RULES.get(typeKey);
                                                            if (rule != null && InsetsProvider.isRequested(request, rule)) {
                                                                InsetsType.Companion.getClass();
                                                                if (type == InsetsTypes.DISPLAY_CUTOUT) {
                                                                    InsetsSnapshot snapshot = watcher.currentInsets();
                                                                    if (snapshot == null) {
                                                                        break finished;
                                                                    }
                                                                    cutout = snapshot.insets.displayCutout();
                                                                    if (cutout != null) {
                                                                        insets = cutout.insets();
                                                                    }
                                                                    InsetsProvider.write(receiver, rule, insets);
                                                                    break finished;
                                                                }
                                                                InsetsAnimationValues animation = (InsetsAnimationValues) watcher.animationState(typeKey).getValue();
                                                                if (animation != null) {
                                                                    // Here the animation's target insets are used, in
                                                                    // contrast to the source insets taken in the keyed
                                                                    // source-rule case.
                                                                    typeInsets = animation.target;
                                                                } else {
                                                                    typeInsets = null;
                                                                }
                                                                if (typeInsets == null) {
                                                                    break finished;
                                                                }
                                                                InsetsProvider.write(receiver, rule, typeInsets);
                                                                break finished;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Shift the next slot's byte into the low position.
                                                word >>= 8;
                                            }
                                            // Only the last group is short, so the scan stops
                                            // after it.
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        // Otherwise stop once the last group is done, even when
                                        // the word test skipped it.
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Reached only when no table entry matched a requested rule; the
                                // display cutout is handled here with the same order of source
                                // rule before ignoring-visibility rule.
                                InsetsType.Companion.getClass();
                                InsetsTypeImpl cutoutType = InsetsTypes.DISPLAY_CUTOUT;
                                if (!InsetsProvider.isRequested(request, cutoutType.sourceRule)) {
                                    InsetsRule rule = cutoutType.ignoringVisibilityRule;
                                    if (InsetsProvider.isRequested(request, rule)) {
                                        InsetsSnapshot snapshot = watcher.currentInsets();
                                        if (snapshot != null) {
                                            CutoutInfo cutout = snapshot.insets.displayCutout();
                                            // A present snapshot always writes, using NONE when
                                            // there is no cutout; a null snapshot writes nothing.
                                            InsetsProvider.write(receiver, rule, cutout != null ? cutout.insets() : insets);
                                        }
                                        break finished;
                                    }
                                    // Side rules map by position to the cutout's bounding
                                    // rectangles: the rule at index i reads rectangle i. For
                                    // example, if the third side rule is the first requested one
                                    // and the cutout reports two rectangles, index 2 is out of
                                    // range and nothing is written.
                                    InsetsRule[] sideRules = InsetsProvider.CUTOUT_SIDE_RULES;
                                    int sideIndex = 0;
                                    for (InsetsRule sideRule : sideRules) {
                                        int nextIndex = sideIndex + 1;
                                        if (InsetsProvider.isRequested(request, sideRule)) {
                                            InsetsSnapshot snapshot = watcher.currentInsets();
                                            if (snapshot != null) {
                                                CutoutInfo cutout = snapshot.insets.displayCutout();
                                                if (cutout != null) {
                                                    List<Rect> boundingRects = cutout.cutout.getBoundingRects();
                                                    if (sideIndex < boundingRects.size()) {
                                                        Rect rect = boundingRects.get(sideIndex);
                                                        receiver.put(sideRule.left(), rect.left);
                                                        receiver.put(sideRule.top(), rect.top);
                                                        receiver.put(sideRule.right(), rect.right);
                                                        receiver.put(sideRule.bottom(), rect.bottom);
                                                    }
                                                }
                                            }
                                            // Only the first requested side rule is handled,
                                            // whether or not it wrote anything.
                                            break;
                                        }
                                        sideIndex = nextIndex;
                                    }
                                    break finished;
                                }
                                // The cutout source rule is requested: a null snapshot writes
                                // nothing, a missing cutout writes NONE through writeRule, and a
                                // present cutout writes its insets through cutoutFound.
                                sourceRule = cutoutType.sourceRule;
                                InsetsSnapshot snapshot = watcher.currentInsets();
                                if (snapshot == null) {
                                    break finished;
                                }
                                cutoutInfo = snapshot.insets.displayCutout();
                                if (cutoutInfo == null) {
                                    break writeRule;
                                }
                            }
                            // Landing point for both cutoutFound breaks, replacing NONE with the
                            // cutout's insets before the write below.
                            insets = cutoutInfo.insets();
                        }
                        // Every path that leaves writeRule or cutoutFound ends in this single
                        // write; break finished bypasses it.
                        InsetsProvider.write(receiver, sourceRule, insets);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Both rectangles are converted before comparing. Mode 7 asks whether they
                    // overlap at all; any other mode asks whether the first rectangle's center
                    // lies inside the second, so swapping the arguments can change the answer.
                    RectCheck check = (RectCheck) this.target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    BoxRect firstBox = RectConversions.toBox(firstRect);
                    BoxRect secondBox = RectConversions.toBox(secondRect);
                    boolean matches;
                    switch (check.mode) {
                        case 7:
                            matches = firstBox.overlaps(secondBox);
                            break;
                        default:
                            matches = secondBox.contains(firstBox.center());
                            break;
                    }
                    return matches;
                }
            case 4:
                {
                    // Sets up authentication around the activity's content: remembers saveable
                    // auth state and a request id, requires the view model store owner, context
                    // and lifecycle owner from composition locals, registers two activity-result
                    // launchers and two effects, and only then renders the content.
                    SecureComposeActivity activity = (SecureComposeActivity) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    Unit unit = Unit.INSTANCE;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object[] noInputs = new Object[0];
                        // Each rememberedValue/updateRememberedValue pair below reads and writes
                        // the next slot in call order. This order must stay the same on every
                        // composition. Composer.Empty means the slot has not been filled yet.
                        Object stateFactory = composer.rememberedValue();
                        ComposeSentinel empty = Composer.Empty;
                        if (stateFactory == empty) {
                            stateFactory = new SwitchingFunction0((byte) 11);
                            composer.updateRememberedValue(stateFactory);
                        }
                        // The remembered factory is passed as the initializer of the saveable auth
                        // state.
                        StateValue authState = (StateValue) ThrowableFormatter.rememberSaveable(noInputs, (Function0) stateFactory, composer, 48);
                        // The callback is rebuilt whenever the auth state or the activity instance
                        // changes, so it never pairs a new state with an old activity.
                        boolean callbackChanged = composer.changed(authState) | composer.changedInstance(activity);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new ActivityAuthCallback(activity, authState);
                            composer.updateRememberedValue(callback);
                        }
                        // The effect receives this state object rather than the callback itself,
                        // and the callback is wrapped freshly on each composition.
                        StateValue callbackState = StateUtils.rememberUpdatedState((AuthCallback) callback, composer);
                        StateValue nullState = StateUtils.rememberUpdatedState(null, composer);
                        Object[] noKeys = new Object[0];
                        Object counterFactory = composer.rememberedValue();
                        if (counterFactory == empty) {
                            counterFactory = new SwitchingFunction0((byte) 8);
                            composer.updateRememberedValue(counterFactory);
                        }
                        // The request id is saveable and is also one of the effect keys below, so
                        // a different id yields different keys.
                        int requestId = ((Number) ThrowableFormatter.rememberSaveable(noKeys, (Function0) counterFactory, composer, 48)).intValue();
                        Object resultHolder = composer.rememberedValue();
                        if (resultHolder == empty) {
                            resultHolder = new AuthResultHolder();
                            composer.updateRememberedValue(resultHolder);
                        }
                        AuthResultHolder results = (AuthResultHolder) resultHolder;
                        // Each required local is checked in turn; the first one missing goes to
                        // its own illegal-state error whose message names that local.
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(ViewModelStoreOwnerLocals.LOCAL);
                        if (storeOwner != null) {
                            Object contextValue = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            if (contextValue != null) {
                                Context context = (Context) contextValue;
                                Object lifecycleValue = composer.consume(LifecycleOwnerLocals.LOCAL);
                                if (lifecycleValue != null) {
                                    LifecycleOwner lifecycleOwner = (LifecycleOwner) lifecycleValue;
                                    Object handleValue = composer.rememberedValue();
                                    if (handleValue == empty) {
                                        handleValue = new AuthHandle();
                                        composer.updateRememberedValue(handleValue);
                                    }
                                    AuthHandle handle = (AuthHandle) handleValue;
                                    Object holderValue = composer.rememberedValue();
                                    if (holderValue == empty) {
                                        holderValue = new LauncherHolder();
                                        composer.updateRememberedValue(holderValue);
                                    }
                                    LauncherHolder launcherHolder = (LauncherHolder) holderValue;
                                    Object launcherValue = composer.rememberedValue();
                                    if (launcherValue == empty) {
                                        launcherValue = new ResultLauncher(handle);
                                        composer.updateRememberedValue(launcherValue);
                                    }
                                    ResultLauncher resultLauncher = (ResultLauncher) launcherValue;
                                    // Keys handed to the launched effect; the boolean entry is
                                    // fixed to false.
                                    Object[] effectKeys = {context, lifecycleOwner, storeOwner, requestId, Boolean.FALSE};
                                    // The remembered AuthEffect is replaced when any captured
                                    // object changes, so the launched effect is given an instance
                                    // built from the current values.
                                    boolean effectChanged = composer.changedInstance(handle) | composer.changed(callbackState) | composer.changedInstance(null) | composer.changed(nullState) | composer.changedInstance(launcherHolder)
                                            | composer.changedInstance(context) | composer.changedInstance(storeOwner) | composer.changedInstance(results) | composer.changedInstance(lifecycleOwner) | composer.changed(requestId);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new AuthEffect(handle, results, context, lifecycleOwner, storeOwner, requestId, callbackState, nullState, launcherHolder);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launched(effectKeys, (Function2) effect, composer);
                                    SwitchingContract credentialContract = new SwitchingContract((byte) 3);
                                    boolean credentialChanged = composer.changedInstance(context) | composer.changedInstance(storeOwner);
                                    Object credentialCallback = composer.rememberedValue();
                                    if (credentialChanged || credentialCallback == empty) {
                                        credentialCallback = new InvokeDispatcher(context, storeOwner, (byte) 4);
                                        composer.updateRememberedValue(credentialCallback);
                                    }
                                    // The effect captured launcherHolder earlier in this
                                    // composition, so setting the launcher here on every
                                    // composition hands the effect the current credential launcher
                                    // through the shared holder.
                                    launcherHolder.launcher = LauncherUtils.rememberLauncher(credentialContract, (Function1) credentialCallback, composer, 0);
                                    SwitchingContract resultContract = new SwitchingContract((byte) 3);
                                    boolean resultChanged = composer.changed(authState) | composer.changedInstance(activity);
                                    Object resultCallback = composer.rememberedValue();
                                    if (resultChanged || resultCallback == empty) {
                                        resultCallback = new InvokeDispatcher(activity, authState, (byte) 8);
                                        composer.updateRememberedValue(resultCallback);
                                    }
                                    // Second launcher, whose callback captures the activity and
                                    // auth state; that callback is rebuilt under the same change
                                    // test as the auth callback.
                                    ActivityLauncher launcher = LauncherUtils.rememberLauncher(resultContract, (Function1) resultCallback, composer, 0);
                                    // The start handler captures both the result launcher and this
                                    // launcher, so it is recreated whenever either instance, the
                                    // activity or the auth state changes.
                                    boolean startChanged = composer.changedInstance(activity) | composer.changed(authState) | composer.changedInstance(resultLauncher) | composer.changedInstance(launcher);
                                    Object startEffect = composer.rememberedValue();
                                    if (startChanged || startEffect == empty) {
                                        ActionHandler created = new ActionHandler(activity, resultLauncher, launcher, authState, (byte) 1);
                                        composer.updateRememberedValue(created);
                                        startEffect = created;
                                    }
                                    ComposeHelpers.launchedEffect(null, (Function1) startEffect, composer, 6);
                                    // Content renders only after all launchers and effects are
                                    // registered in this composition.
                                    activity.content(0, composer);
                                    return unit;
                                }
                                Errors.illegalState("Authentication requires a LifecycleOwner to be provided via LocalLifecycleOwner");
                            } else {
                                Errors.illegalState("Authentication requires a Context to be provided via LocalContext");
                            }
                        } else {
                            Errors.illegalState("Authentication requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                        }
                        // Reached only if one of the three error calls returns; the branch then
                        // returns null instead of Unit.
                        unit = null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RangeFilter filter = (RangeFilter) this.target;
                    LayoutEntry entry = (LayoutEntry) first;
                    Long value = (Long) second;
                    // Returns the boxed value unchanged when the filter accepts it and null
                    // otherwise.
                    return RangeFilters.matches(filter, value.longValue()) ? value : result;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The getClass call only forces a non-null Integer; the flags passed on are
                    // always updateChangedFlags(1), whatever the caller sent.
                    ModifierBox.render(modifier, composer, ComposeSupport.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposableSection section = (ComposableSection) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same shape as branch 6: incoming flags are only null-checked and the section
                    // renders with updateChangedFlags(1).
                    section.render(ComposeSupport.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) this.target;
                    // One step of a fold over modifier elements: factory modifiers are expanded by
                    // calling their three-argument factory with the empty modifier, the composer
                    // and 0, and the result is materialized before chaining; any other element is
                    // chained as it is.
                    UiModifier accumulated = (UiModifier) first;
                    UiModifier element = (UiModifierElement) second;
                    if (element instanceof FactoryModifier) {
                        Function3 factory = ((FactoryModifier) element).factory;
                        // Checks that the factory really takes three arguments before it is
                        // called.
                        TypeChecks.ensureArity(3, factory);
                        element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                    }
                    return accumulated.then(element);
                }
            case 9:
                {
                    LabeledItem item = (LabeledItem) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The label is read inside its own replaceable group, closed with end(false)
                    // before the string is returned.
                    composer.startReplaceGroup(666084174);
                    String label = item.label;
                    composer.end(false);
                    return label;
                }
            case 10:
                {
                    DialogContent dialog = (DialogContent) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the dialog content with updateChangedFlags(1) after only
                    // null-checking the incoming flags.
                    dialog.render(ComposeSupport.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SecureComposeActivity activity = (EditRemoteActivity) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int marker = EditRemoteActivity.initMarker;
                    // Renders the edit-remote activity's content with changed flags from
                    // updateChangedFlags(1).
                    activity.content(ComposeSupport.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Picks one of three strings from the remote features' about flag: missing
                    // features or a null flag show the loading text, true shows supported and
                    // false shows unsupported. Each choice sits in its own replaceable group, so
                    // changing the answer replaces only that group.
                    RemoteFeaturesState state = (RemoteFeaturesState) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        RbRemoteFeaturesResult features = state.features;
                        Boolean about;
                        if (features != null) {
                            about = features.getAbout();
                        } else {
                            about = null;
                        }
                        String description;
                        if (about == null) {
                            composer.startReplaceGroup(-1380552752);
                            description = ComposeSupport.stringResource(R.string.pref_edit_remote_report_usage_desc_loading, composer);
                            composer.end(false);
                        } else if (about.equals(Boolean.TRUE)) {
                            composer.startReplaceGroup(-1380550190);
                            description = ComposeSupport.stringResource(R.string.pref_edit_remote_report_usage_desc_supported, composer);
                            composer.end(false);
                        } else {
                            if (!about.equals(Boolean.FALSE)) {
                                composer.startReplaceGroup(-1380553916);
                                composer.end(false);
                                WhenErrors.noBranch();
                                return result;
                            }
                            composer.startReplaceGroup(-1380547532);
                            description = ComposeSupport.stringResource(R.string.pref_edit_remote_report_usage_desc_unsupported, composer);
                            composer.end(false);
                        }
                        TextViews.text(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 13:
                {
                    // Builds a config whose only given part is the map, leaving the five earlier
                    // slots null, and applies it with the force flag; getClass throws on a null
                    // map before anything is applied.
                    EditRemoteViewModel viewModel = (EditRemoteViewModel) this.target;
                    Map map = (Map) first;
                    boolean force = (Boolean) second;
                    map.getClass();
                    EditRemoteViewModel.applyState(viewModel, new RemoteConfig(null, null, null, null, null, map, 31), force, null, 4);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    HeaderContent header = (HeaderContent) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the header with updateChangedFlags(1); the incoming flags are only
                    // null-checked.
                    header.render(ComposeSupport.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    StyledText text = (StyledText) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        // Renders the stored styled text with every other argument left at its
                        // default value.
                        TextViews.annotatedText(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List children = (List) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each child gets its own reusable layout node: the compound key hash is
                        // folded to an int, a node is created while inserting or reused otherwise,
                        // the hash is stored on it, the child composes into it with flags 0, and
                        // end(true) closes the node. Two children give two sibling nodes.
                        int size = children.size();
                        for (int childIndex = 0; childIndex < size; childIndex++) {
                            Function2 child = (Function2) children.get(childIndex);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            UiNode.Companion.getClass();
                            SwitchingFunction0 nodeFactory = ComposeSentinel.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Integer integer = hashCode;
                            ComposeHelpers.applyUpdate(ComposeSentinel.setCompositeKeyHash, composer, integer);
                            child.invoke(composer, 0);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ThemePreview preview = (ThemePreview) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Renders a swatch for the value held by the color state at the time of
                        // composition.
                        Swatches.render(((ColorEntry) preview.colorState.getValue()).value, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SizeObserver observer = (SizeObserver) this.target;
                    LayoutCoords coordinates = (LayoutCoords) first;
                    // Only the packed size is forwarded to the observer.
                    observer.onSizeChanged(((PackedSize) second).packed);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SelectionDirection direction = (SelectionDirection) this.target;
                    TextLayoutInfo layout = (TextLayoutInfo) first;
                    ((Boolean) second).getClass();
                    // Full-text range, flipped when the direction is reversed: for text of length
                    // 5 this is range(5, 0) when reversed and range(0, 5) otherwise. The Boolean
                    // argument is only null-checked.
                    return direction.reversed ? layout.range(layout.result.input.text.value.length(), 0) : layout.range(0, layout.result.input.text.value.length());
                }
            case 21:
                {
                    SnapshotObservers registry = (SnapshotObservers) this.target;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // The notifier may put a list of continuations in this reference while it
                    // visits observers; they are resumed once the scan is over.
                    ObjectRef pending = new ObjectRef();
                    // Both the observer scan and the resumption of collected continuations happen
                    // while this lock is held.
                    synchronized (registry.lock) {
                        HashSlotSet observers = registry.observers;
                        SwitchingFunction1 notifier = new SwitchingFunction1(set, registry, pending, (byte) 12);
                        // Checks that the notifier takes one argument before it is called per
                        // observer.
                        TypeChecks.ensureArity(1, notifier);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        int lastGroup = metadata.length - 2;
                        // Same slot scan as in the insets branch: eight slots per group except
                        // seven in the last, occupied when the byte is below 128.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            notifier.invoke(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A null list means no observer asked to be resumed.
                        List continuations = (List) pending.element;
                        if (continuations != null) {
                            int size = continuations.size();
                            for (; index < size; index++) {
                                ((Resumable) continuations.get(index)).resume(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PasswordDialogMode mode = (PasswordDialogMode) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int ordinal = mode.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceGroup(1394632012);
                                composer.end(false);
                                WhenErrors.noBranch();
                                return result;
                            }
                            composer.startReplaceGroup(1394636040);
                            title = ComposeSupport.stringResource(R.string.dialog_export_password_title, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1394633320);
                            title = ComposeSupport.stringResource(R.string.dialog_import_password_title, composer);
                            composer.end(false);
                        }
                        TextViews.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 23:
                {
                    PanelContent panel = (PanelContent) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the panel with updateChangedFlags(1); the incoming flags are only
                    // null-checked.
                    panel.render(ComposeSupport.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RecomposerCore recomposer = (RecomposerCore) this.target;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // Changes are recorded only while the run state is Idle or later in enum
                    // order; in an earlier state the set is dropped and nothing is resumed.
                    synchronized (recomposer.lock) {
                        if (((RunState) recomposer.runState.getValue()).compareTo(RunState.Idle) >= 0) {
                            MutableHashSet changes = recomposer.snapshotChanges;
                            // A SetWrapper exposes its backing hash set, which is scanned slot by
                            // slot like the tables above rather than through an iterator.
                            if (set instanceof SetWrapper) {
                                MutableHashSet backing = ((SetWrapper) set).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Plain objects are always recorded; state records
                                                    // only when flag 1 is set. The iterator path below
                                                    // applies the same rule.
                                                    if (!(element instanceof StateRecordObject) || ((StateRecordObject) element).hasFlag(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateRecordObject && !((StateRecordObject) element).hasFlag(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // deriveWork runs under the lock and may return a continuation, which
                            // is resumed only after the lock is released.
                            result = recomposer.deriveWork();
                        }
                    }
                    if (result != null) {
                        ((CancellableResume) result).resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // One step of a fold over the emitting coroutine's context: count holds the
                    // running number of matching elements, and a differing element sets it to
                    // Integer.MIN_VALUE.
                    SafeCollectorState collector = (SafeCollectorState) this.target;
                    int count = (Integer) first;
                    Element element = (Element) second;
                    Key key = element.getKey();
                    Element collectElement = collector.collectContext.get(key);
                    // Jobs are compared by ancestry rather than identity, since the emitting job
                    // may be a descendant of the collecting one.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Climb the emitting job's parents until the collecting job or a root is reached
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopedTask)) {
                                result = emissionJob;
                                break;
                            }
                            ScopedTask scoped = (ScopedTask) emissionJob;
                            // The parent handle is read with a volatile Unsafe load at the stored
                            // offset; a null handle ends the climb with result still null.
                            ChildHandle parent = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, ParentOffsets.PARENT_OFFSET);
                            if (parent != null) {
                                emissionJob = parent.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // An emission from a grandchild of the collecting job climbs two parents,
                        // lands on that job and passes. An emission from an unrelated job stops at
                        // a root or at a job that is not a ScopedTask, which differs from the
                        // collector, so it throws.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collecting job matches a climb that ended at a root, but then
                        // adds nothing to the count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's own element for that
                        // key breaks the match; equal elements count one each.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 26:
                {
                    SheetState sheet = (SheetState) this.target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        // Renders the sheet state with both middle arguments left null.
                        ComposeHelpers.renderSheet(sheet, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SizeTracker tracker = (SizeTracker) this.target;
                    LayoutCoords coordinates = (LayoutCoords) first;
                    PackedSize size = (PackedSize) second;
                    // validate runs on the coordinates before the packed size is stored on the
                    // tracker.
                    coordinates.validate();
                    tracker.lastSize = size.packed;
                    return Unit.INSTANCE;
                }
            case 28:
                // Kept in its own method; the two arguments are the layout scope and the context.
                return showPromptDialog(first, second);
            default:
                {
                    // Orders two layout items in reading order relative to root. Positions are
                    // packed longs with the x float bits in the high half and y in the low half;
                    // sizes pack width and height as ints the same way. Missing coordinates leave
                    // both corners at zero, a zero-size box at the origin.
                    LayoutNodeCoords root = (LayoutNodeCoords) this.target;
                    LayoutItem firstItem = (LayoutItem) first;
                    LayoutItem secondItem = (LayoutItem) second;
                    LayoutNodeCoords firstCoords = firstItem.coordinates();
                    LayoutNodeCoords secondCoords = secondItem.coordinates();
                    long secondTopLeft = 0L;
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstCoords != null) {
                        firstTopLeft = root.localPositionOf(firstCoords, 0L);
                        // The integer width is added to the top-left x to get the right edge;
                        // bottom is found the same way from height, and both are repacked like a
                        // position.
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoords.packedSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoords.packedSize() & 0xffffffffL);
                        firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    } else {
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    if (secondCoords != null) {
                        secondTopLeft = root.localPositionOf(secondCoords, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoords.packedSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoords.packedSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondBottomRight = 0L;
                    }
                    int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstBottomRight >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondBottomRight >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    // Overlaps are clamped at zero, so boxes that are apart on an axis give 0
                    // rather than a negative gap.
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                    // Items sharing a row (at least half vertical overlap, little horizontal overlap) are ordered by x, others by y
                    return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                            && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? 1 : index) != 0
                            ? ((Comparable) Float.valueOf(Float.intBitsToFloat(firstLeftBits)))
                            .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : ((Comparable) Float.valueOf(Float.intBitsToFloat(firstTopBits)))
                            .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the int argument is not stored.
     */
    public SwitchingFunction2(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
