/*
 * Packs several unrelated one-argument callbacks into one Function1 class. The kind byte picks a
 * branch in invoke, and the four untyped fields carry that branch's captured values, which are
 * cast back on each call. The branches cover animation frame steps (clamping a value, turning an
 * animated float or packed offset into scroll, driving a repeating transition), the resume effect
 * that advances AppLock and starts authentication, and confirming dialog input. Others update
 * layer alpha, scale and origin, build a config, take drag samples, and finish and release a
 * registered resource. Branch 7 calls a nested ActionHandler with a PackedOffset and reads a
 * Boolean back, as branch 8 returns for that argument.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.brivonex.rsaf.AppLock;
import com.brivonex.rsaf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.channels.Channel;

public final class ActionHandler implements Function1 {
    /**
     * Picks the branch of invoke: 0 through 8 each have a case, and any other value runs the
     * default branch that finishes and releases a resource.
     */
    public final byte kind;
    /**
     * first to fourth hold the values a branch captured; their types depend on kind and are
     * checked only by the casts in invoke, so a handler built with the wrong types fails with
     * ClassCastException on its first call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the input-dialog handler of branch 3; onSecondary goes into second and onPrimary into
     * third, which is the order branch 3 reads them back in.
     */
    public ActionHandler(InputAction action, Function1 onPrimary, Function1 onSecondary, MutableState dialogState) {
        this.kind = 3;
        this.first = action;
        this.third = onPrimary;
        this.second = onSecondary;
        this.fourth = dialogState;
    }

    @Override
    public final Object invoke(final Object arg) {
        final byte kind = this.kind;
        // Stays null for the invalid-action exit of branch 3, and holds the legacy credential
        // intent in branch 1.
        Object result = null;
        // Loop index in branch 5; in branch 8 it is set to 1 once a drag sample has been taken.
        int i = 0;
        final Unit unit = Unit.INSTANCE;
        // Used by the default branch when no shouldClose callback was given, so the resource is
        // closed unless a callback says otherwise.
        final boolean closeByDefault = true;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Runs once per animation frame and keeps the value within what animator.clamp allows.
            // When clamping changes the value, it is copied to the animator and the tracker, the
            // update is reported, the animation is stopped and clamped is set so the caller can
            // tell how the run ended; otherwise the update is only reported.
            case 0: {
                final Animator animator = (Animator) first;
                final ValueTracker tracker = (ValueTracker) second;
                final Function1 onUpdate = (Function1) third;
                final BooleanRef clamped = (BooleanRef) fourth;
                final AnimationScope scope = (AnimationScope) arg;
                // Syncing first makes the animator's state match this frame before its value is
                // read and compared.
                AnimationUtils.syncState(scope, animator.state);
                final MutableState valueState = scope.valueState;
                final Object clampedValue = animator.clamp(valueState.getValue());
                if (!Checks.areEqual(clampedValue, valueState.getValue())) {
                    animator.state.valueState.setValue(clampedValue);
                    tracker.valueState.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animator);
                    }
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animator);
                }
                return unit;
            }
            // Resume effect of the secure activity: moves AppLock out of the inactive state,
            // starts at most one authentication while authStarted is false, refreshes the activity
            // and returns a result object built from the effect scope and the activity.
            case 1: {
                final SecureComposeActivity activity = (SecureComposeActivity) first;
                final AuthLauncherHost launcherHost = (AuthLauncherHost) second;
                final IntentLauncher intentLauncher = (IntentLauncher) third;
                final MutableState authStarted = (MutableState) fourth;
                final DisposableScope effectScope = (DisposableScope) arg;
                effectScope.getClass();
                final String tag = activity.tag;
                Log.d(tag, "onResume()");
                final LockState lockState = AppLock.state;
                // An inactive lock becomes timed out when hasTimedOut says so and active
                // otherwise; any other state is left as it is.
                if (lockState instanceof InactiveLockState) {
                    if (((InactiveLockState) lockState).hasTimedOut()) {
                        Log.d("AppLock", "Timed out due to inactivity");
                        AppLock.setState(TimedOutLockState.INSTANCE);
                    } else {
                        Log.d("AppLock", "App is active again");
                        AppLock.setState(ActiveLockState.INSTANCE);
                    }
                }
                // authStarted is set before launching, so a second resume while authentication is
                // pending does not start another prompt.
                if (AppLock.state.needsAuthentication() && !(Boolean) authStarted.getValue()) {
                    authStarted.setValue(Boolean.TRUE);
                    // API 30 and later go through the prompt launcher; older releases fall back to
                    // the keyguard device-credential intent.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Log.d(tag, "Starting biometric authentication");
                        final String title = activity.getString(R.string.biometric_title);
                        title.getClass();
                        // The request carries a single device-credential option, so the trimming
                        // below keeps it whole.
                        final List requestedOptions = ArraysKt.toList(
                                Arrays.copyOf(new AuthOption[]{DeviceCredentialOption.INSTANCE}, 1));
                        final PromptConfig config = new PromptConfig();
                        final PromptRequest request = new PromptRequest(title, requestedOptions, config);
                        final AuthLauncher launcher = launcherHost.launcherRef.launcher;
                        // A null launcher is reported through StateErrors.fail instead of
                        // launching.
                        if (launcher != null) {
                            if (launcher.unregistered.element) {
                                Log.w("AuthResultRegistry",
                                        "Ignoring launch() on an unregistered AuthenticationResultLauncher.");
                            } else {
                                final Lifecycle.State stage = ((LifecycleOwner) launcher.lifecycleOwner).getLifecycle().getCurrentState();
                                // A destroyed owner drops the request, an owner at least STARTED
                                // shows the prompt now, and an earlier state only keeps the
                                // request in pendingRequest.
                                if (stage == Lifecycle.State.DESTROYED) {
                                    Log.w("AuthResultRegistry", "Ignoring launch() on a destroyed LifecycleOwner.");
                                } else if (stage.compareTo(Lifecycle.State.STARTED) >= 0) {
                                    final Context context = (Context) launcher.contextHolder.context;
                                    final PromptRunner prompt = (PromptRunner) launcher.promptFactory.get();
                                    final PromptInfoBuilder builder = new PromptInfoBuilder();
                                    // Builder fields are reset to empty values before the request
                                    // is copied in.
                                    builder.mode = -1;
                                    builder.subtitle = null;
                                    builder.description = null;
                                    builder.title = null;
                                    builder.options = null;
                                    builder.authenticatorFlags = 0;
                                    int flags = 15;
                                    final int sdk = Build.VERSION.SDK_INT;
                                    List options = request.options;
                                    // Before 36.1 only a single option is supported
                                    if (sdk < 36 || (sdk < 36 ? sdk * 100000 : BuildVersion.sdkIntFull()) < 3600001
                                            || options.size() <= 1) {
                                        if (options.isEmpty()) {
                                            options = CollectionsKt.listOf(new CancelButtonOption(
                                                    Objects.requireNonNull(context.getString(android.R.string.cancel))));
                                        } else {
                                            options = CollectionsKt.listOf(CollectionsKt.first(options));
                                        }
                                    }
                                    for (final AuthOption option : (List<AuthOption>) options) {
                                        // Each device-credential option adds the 0x8000 bit to the
                                        // authenticator flags, which start at 15.
                                        if (option instanceof DeviceCredentialOption) {
                                            flags |= 0x8000;
                                        }
                                        ArrayList builderOptions = builder.options;
                                        if (builderOptions == null) {
                                            builderOptions = new ArrayList<>();
                                            builder.options = builderOptions;
                                        }
                                        builderOptions.add(option);
                                    }
                                    builder.authenticatorFlags = flags;
                                    builder.title = request.title;
                                    // The prompt starts with the built info and a null second
                                    // argument; its outcome is not handled in this branch.
                                    prompt.authenticate(builder.build(), null);
                                } else {
                                    // Before STARTED the request is only stored, replacing any
                                    // request stored earlier.
                                    launcher.pendingRequest.element = request;
                                }
                            }
                        } else {
                            StateErrors.fail("Launcher has not been initialized");
                        }
                    } else {
                        Log.d(tag, "Starting legacy device credential authentication");
                        // If the KeyguardManager service or the intent is unavailable, result
                        // stays null and the activity gets error code 14 with the ignore message
                        // instead.
                        final KeyguardManager keyguardManager = activity.getSystemService(KeyguardManager.class);
                        if (keyguardManager != null) {
                            result = keyguardManager.createConfirmDeviceCredentialIntent(
                                    activity.getString(R.string.biometric_title), "");
                        }
                        if (result != null) {
                            intentLauncher.launch(result);
                        } else {
                            final String message = activity.getString(R.string.biometric_ignore);
                            message.getClass();
                            activity.onAuthenticationError(14, message);
                        }
                    }
                }
                // Both refreshes run on every resume, whether or not authentication was started.
                activity.refreshUi();
                activity.refreshState();
                return new ResumeEffectResult(effectScope, activity);
            }
            // Frame callback that turns an animated float into scroll. The delta since the last
            // frame goes to the consumer, and previous and velocity are updated for the next
            // frame. More than half a unit left unconsumed stops the animation: a value moving
            // from 20 to 30 with 9 consumed leaves 1 and cancels.
            case 2: {
                final FloatRef previous = (FloatRef) first;
                final ScrollConsumer consumer = (ScrollConsumer) second;
                final FloatRef velocity = (FloatRef) third;
                final ScrollContext scrollContext = (ScrollContext) fourth;
                final AnimationScope scope = (AnimationScope) arg;
                final float delta = ((Number) scope.valueState.getValue()).floatValue() - previous.element;
                final float consumed = consumer.consume(delta);
                previous.element = ((Number) scope.valueState.getValue()).floatValue();
                // Velocity is read through the animation's converter from its velocity vector, so
                // the caller holds the speed of the latest frame.
                velocity.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                }
                scrollContext.getClass();
                return unit;
            }
            // Confirms dialog input: a primary action goes to onPrimary, a secondary one to
            // onSecondary, and the dialog state is then cleared to null.
            case 3: {
                final InputAction action = (InputAction) first;
                final Function1 onPrimary = (Function1) third;
                final Function1 onSecondary = (Function1) second;
                final MutableState dialogState = (MutableState) fourth;
                final String input = (String) arg;
                input.getClass();
                if (action instanceof PrimaryInputAction) {
                    onPrimary.invoke(input);
                } else {
                    // Any other action is reported through Failures.invalidValue and returns null
                    // without clearing the dialog.
                    if (!(action instanceof SecondaryInputAction)) {
                        Failures.invalidValue(action, "Invalid action: ");
                        return result;
                    }
                    onSecondary.invoke(input);
                }
                dialogState.setValue(null);
                result = unit;
                return result;
            }
            // Applies alpha, scale and transform origin to a graphics layer each time the layer
            // block runs. Each value starts from its optional State or a default (1, 1 and the
            // centre 0.5, 0.5). While the state is active and the matching flag in targets is
            // true, the value is replaced by the target, or during catching-up with a running
            // animation by a blend of target and animation.
            case 4: {
                final LayerAnimationState state = (LayerAnimationState) first;
                final Lazy originAnimation = state.originAnimation;
                final Lazy scaleAnimation = state.scaleAnimation;
                final Lazy alphaAnimation = state.alphaAnimation;
                final State alphaValue = (State) second;
                final State scaleValue = (State) third;
                final State originValue = (State) fourth;
                final LayerScope layer = (LayerScope) arg;
                float alpha;
                if (alphaValue != null) {
                    alpha = ((Number) alphaValue.getValue()).floatValue();
                } else {
                    alpha = 1.0F;
                }
                final ValueBundle targets = state.targets;
                final FloatState alphaTarget = (FloatState) targets.second;
                final FloatState scaleTarget = (FloatState) targets.fourth;
                int originOverridden;
                int alphaOverridden;
                // Only the alpha flag is read here; the origin flag is read from targets.fifth
                // further down.
                if (state.isActive() && (Boolean) ((MutableState) targets.first).getValue()) {
                    originOverridden = 0;
                    alphaOverridden = 1;
                } else {
                    alphaOverridden = 0;
                    originOverridden = 0;
                }
                final MutationMode mutating = MutationMode.Mutating;
                final MutationMode catchingUp = MutationMode.MutatingCatchingUp;
                // Catching up with a running alpha animation shifts the target by the stored
                // offset and adds the animated value: target 0.8, offset 0.3 and animated 0.1 give
                // 0.6. Without a running animation, either mutating mode uses the target as it is.
                if (alphaOverridden != 0 && state.mode() == catchingUp && ((Animator) alphaAnimation.getValue()).isRunning()) {
                    final float animated = ((Number) ((Animator) alphaAnimation.getValue()).currentValue()).floatValue();
                    alpha = alphaTarget.getFloatValue() - state.alphaOffset + animated;
                } else if (alphaOverridden != 0 && (state.mode() == catchingUp || state.mode() == mutating)) {
                    alpha = alphaTarget.getFloatValue();
                }
                // The applied value is recorded in the state only while the state is active.
                if (state.isActive()) {
                    state.alpha = alpha;
                }
                layer.setAlpha(alpha);
                float scale;
                if (scaleValue != null) {
                    scale = ((Number) scaleValue.getValue()).floatValue();
                } else {
                    scale = 1.0F;
                }
                int scaleOverridden;
                if (state.isActive() && (Boolean) ((MutableState) targets.third).getValue()) {
                    scaleOverridden = 1;
                } else {
                    scaleOverridden = 0;
                }
                if (scaleOverridden != 0 && state.mode() == catchingUp && ((Animator) scaleAnimation.getValue()).isRunning()) {
                    final float animated = ((Number) ((Animator) scaleAnimation.getValue()).currentValue()).floatValue();
                    scale = scaleTarget.getFloatValue() - state.scaleOffset + animated;
                } else if (scaleOverridden != 0 && (state.mode() == catchingUp || state.mode() == mutating)) {
                    scale = scaleTarget.getFloatValue();
                }
                if (state.isActive()) {
                    state.scale = scale;
                    if (scaleOverridden != 0) {
                        scaleTarget.getFloatValue();
                        // Each applied overridden scale adds a sample to a lazily created history,
                        // keyed by whole milliseconds since startNanos.
                        SampleTracker history = state.scaleHistory;
                        if (history == null) {
                            history = new SampleTracker();
                            state.scaleHistory = history;
                        }
                        final long start = state.startNanos;
                        final long now = Clocks.now();
                        long elapsed;
                        // Start marks at the saturated ends are treated as infinite
                        if ((start - 1L | 1L) == Long.MAX_VALUE) {
                            final long raw = DurationMath.fromMark(start);
                            final DurationKind durationKind = Durations.DEFAULT_KIND;
                            elapsed = (-(raw >> 1) << 1) + ((int) raw & 1);
                            final int limit = DurationLimits.DEFAULT;
                        } else {
                            elapsed = DurationMath.subtract(now, start);
                        }
                        final long millis = Durations.toMillis(elapsed);
                        // The scale's float bits fill the upper 32 bits of the sample value and
                        // the lower 32 bits stay zero.
                        final long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                        history.samples.add(millis, packedScale);
                    }
                }
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin;
                if (originValue != null) {
                    origin = ((PackedOrigin) originValue.getValue()).packed;
                } else {
                    // Without an origin state the layer scales about its centre.
                    origin = PackUtils.pack(0.5F, 0.5F);
                }
                if (state.isActive() && (Boolean) ((MutableState) targets.fifth).getValue()) {
                    originOverridden = 1;
                }
                // Unlike alpha and scale, a running origin animation supplies the origin directly
                // with no offset; otherwise the override is the packed origin in targets.sixth.
                if (originOverridden != 0 && state.mode() == catchingUp && ((Animator) originAnimation.getValue()).isRunning()) {
                    origin = ((PackedOrigin) ((Animator) originAnimation.getValue()).currentValue()).packed;
                } else if (originOverridden != 0 && (state.mode() == catchingUp || state.mode() == mutating)) {
                    origin = ((PackedOrigin) ((MutableState) targets.sixth).getValue()).packed;
                }
                if (state.isActive()) {
                    state.transformOrigin = origin;
                }
                layer.setTransformOrigin(origin);
                return unit;
            }
            // Per-frame driver of a repeating transition; arg is the frame time, and a non-null
            // override state replaces it when play time is computed.
            case 5: {
                final State timeOverride = (MutableState) first;
                final RepeatingTransition transition = (RepeatingTransition) second;
                final FloatRef durationScale = (FloatRef) third;
                final CoroutineHolder coroutineHolder = (CoroutineHolder) fourth;
                final long frameTime = (Long) arg;
                final State override = (State) timeOverride.getValue();
                final long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                final long start = transition.startTime;
                final ObjectList animations = transition.animations;
                // On the first frame (startTime still Long.MIN_VALUE) or after the duration scale
                // changes, the transition restarts from this frame time, every child is marked for
                // reset and the new scale is stored.
                if (start == Long.MIN_VALUE
                        || durationScale.element != AnimationUtils.readDurationScale(coroutineHolder.context())) {
                    transition.startTime = frameTime;
                    final Object[] items = animations.items;
                    final int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((ChildAnimation) items[index]).needsReset = true;
                    }
                    durationScale.element = AnimationUtils.readDurationScale(coroutineHolder.context());
                }
                final float scale = durationScale.element;
                // A zero duration scale snaps every child to its target value and marks it for
                // reset; runningState is not changed on this path.
                if (scale == 0.0F) {
                    final Object[] items = animations.items;
                    final int size = animations.size;
                    for (; i < size; i++) {
                        final ChildAnimation child = (ChildAnimation) items[i];
                        final Object target = child.animation.targetValue;
                        child.valueState.setValue(target);
                        child.needsReset = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 1,000,000 elapsed with scale
                    // 2 gives 500,000.
                    final long playTime = (long) ((time - transition.startTime) / scale);
                    final Object[] items = animations.items;
                    final int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        final ChildAnimation child = (ChildAnimation) items[index];
                        boolean finished = child.finished;
                        if (!finished) {
                            child.owner.pendingState.setValue(Boolean.FALSE);
                            // A child marked for reset takes the current play time as its start,
                            // so its own time begins at zero on this frame.
                            if (child.needsReset) {
                                child.needsReset = false;
                                child.startOffset = playTime;
                            }
                            final long childTime = playTime - child.startOffset;
                            final Object childValue = child.animation.valueAt(childTime);
                            child.valueState.setValue(childValue);
                            finished = child.animation.isFinishedAt(childTime);
                            child.finished = finished;
                        }
                        // Finished children are skipped but still count toward allFinished, so
                        // runningState turns false only once every child is done.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    transition.runningState.setValue(!allFinished);
                }
                return unit;
            }
            // Builds an enabled Config from the three specs, stores it in the holder, and returns
            // a DisposeAction of kind 9 over the same holder.
            case 6: {
                final ConfigHolder holder = (ConfigHolder) first;
                final SourceSpec source = (SourceSpec) second;
                final TransformSpec transform = (TransformSpec) third;
                final ExtraSpec extra = (ExtraSpec) fourth;
                final ScopeArg scopeArg = (ScopeArg) arg;
                final Config config = new Config();
                config.source = source;
                config.transform = transform;
                config.extra = extra;
                config.enabled = true;
                holder.config = config;
                return new DisposeAction(holder, (byte) 9);
            }
            // Frame callback that scrolls by the change in a packed offset. The difference between
            // the animated value and offset is dispatched, and offset advances only when the
            // dispatcher used all of it. If some is left, the animation stops and the call returns
            // before onOffset runs; otherwise it also stops when onOffset returns true for the new
            // total.
            case 7: {
                final ScrollAnimationState state = (ScrollAnimationState) first;
                final LongRef offset = (LongRef) second;
                final ScrollDispatcherHolder dispatcherHolder = (ScrollDispatcherHolder) third;
                final ActionHandler onOffset = (ActionHandler) fourth;
                final AnimationScope scope = (AnimationScope) arg;
                final MutableState valueState = scope.valueState;
                final Function0 cancel = scope.cancelAction;
                final MutableState running = scope.runningState;
                final Object current = valueState.getValue();
                final long currentPacked = state.math.toPacked(current);
                final long previous = offset.element;
                final OffsetMath math = state.math;
                final long delta = math.minus(currentPacked, previous);
                // A zero change skips dispatching, but onOffset still sees the unchanged total.
                if (!math.isZero(delta)) {
                    final long scrollDelta = math.toScrollOffset(delta);
                    final ScrollDispatcher dispatcher = dispatcherHolder.dispatcher;
                    if (!math.isZero(math.minus(delta, math.fromScrollOffset(
                            dispatcher.dispatchScroll(dispatcher.scrollScope, scrollDelta, 1))))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return unit;
                    }
                    offset.element = math.plus(offset.element, delta);
                }
                final long total = offset.element;
                if ((Boolean) onOffset.invoke(new PackedOffset(total))) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return unit;
            }
            // Takes at most one drag sample per call. Its x and y (upper and lower 32 bits of the
            // packed position) go into the velocity trackers with the sample time, and the sample
            // is added to lastSample. offset becomes the combined position, and hasRemainder tells
            // whether that still differs from target. Returns true when a sample was taken and
            // false when pollSample returned null.
            case 8: {
                final ScrollAnimationState state = (ScrollAnimationState) first;
                final ObjectRef lastSample = (ObjectRef) second;
                final LongRef offset = (LongRef) third;
                final BooleanRef hasRemainder = (BooleanRef) fourth;
                final PackedOffset target = (PackedOffset) arg;
                final Channel source = state.dragSource;
                final OffsetMath math = state.math;
                final PointerSample sample = ScrollAnimationState.pollSample(source);
                if (sample != null) {
                    final TrackerPair trackers = state.velocityTracker;
                    final long sampleTime = sample.time;
                    final long position = sample.position;
                    ((AxisTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), sampleTime);
                    ((AxisTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), sampleTime);
                    final PointerSample combined = ((PointerSample) lastSample.element).plus(sample);
                    lastSample.element = combined;
                    hasRemainder.element = !math.isZero(math.minus(offset.element = math.fromScrollOffset(combined.position), target.packed));
                    i = 1;
                }
                return i != 0;
            }
            // Any kind other than 0 to 8 lands here: onFinish runs first, the resource is closed
            // when shouldClose returns true or is absent, and the key is released from the
            // registry in both cases.
            default: {
                final Function0 onFinish = (Function0) first;
                final Function0 shouldClose = (Function0) second;
                final ResourceRegistry registry = (ResourceRegistry) third;
                final ResourceKey key = (ResourceKey) fourth;
                final ManagedResource resource = (ManagedResource) arg;
                onFinish.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    resource.close();
                }
                registry.release(key);
                return unit;
            }
        }
    }

    /**
     * kind selects the branch in invoke; the values are stored as given, without checks.
     */
    public ActionHandler(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
