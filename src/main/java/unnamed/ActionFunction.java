/*
 * One Function1 whose behaviour is chosen by the kind byte given at construction. invoke casts the
 * stored data object to the type that kind needs and applies it to the argument. The kinds cover
 * predicate tests, dumping the log buffer to a URI, completing a deferred, filtering configuration
 * entries, resuming a continuation, shutting down a recomposition host, consuming scroll deltas,
 * applying layer properties, tracking watched objects and recording state reads. Others match drag
 * MIME types, fill in link styles, forward autofill toggles and pick slide animation specs. Data
 * or an argument of the wrong type for the kind fails with ClassCastException when invoked.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.autofill.AutofillValue;

import com.brivonex.rsaf.Logcat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionFunction
	implements Function1
{
	/**
	 * Values 0 to 28 have their own case; any other value falls to the default case, which picks a
	 * visibility transition spec.
	 */
	public final byte kind;
	public final Object data;
	
	public ActionFunction(Object data, byte kind)
	{
		this.kind = kind;
		this.data = data;
	}
	
	/**
	 * Behaves the same as the two-argument constructor; the middle argument is not stored.
	 */
	public ActionFunction(Object data, Object ignored, byte kind)
	{
		this.kind = kind;
		this.data = data;
	}
	
	@Override
	public final Object invoke(Object arg)
	{
		switch(kind)
		{
			case 0: {
				ValuePredicate predicate = (ValuePredicate) data;
				// A null predicate accepts every value.
				return Boolean.valueOf(predicate != null ? predicate.test(arg) : true);
			}
			case 1: {
				// Dumps logcat into a temporary file, then copies that file to the target URI
				try
				{
					Uri uri = (Uri) data;
					Path file = (Path) arg;
					File destFile = file.toFile();
					Log.d("Logcat", "Dumping logs to " + destFile);
					// The -d flag makes logcat dump the buffer and exit, and waitFor blocks until
					// it does, so the file is complete before the copy starts; stderr goes into
					// the same file.
					new ProcessBuilder(new String[] {"logcat", "-d", "*:V"}).redirectOutput(destFile).redirectErrorStream(true).start().waitFor();
					Log.d("Logcat", "Moving " + file + " to " + uri);
					Context applicationContext = Logcat.applicationContext;
					if(applicationContext == null)
					{
						Checks.throwUninitialized("applicationContext");
						throw null;
					}
					// Mode "wt" truncates the target, so bytes from a longer earlier file are not
					// left at the end.
					OutputStream output = applicationContext.getContentResolver().openOutputStream(uri, "wt");
					if(output == null)
					{
						throw new IOException("Failed to open URI: " + uri);
					}
					long copied;
					try
					{
						InputStream input = Files.newInputStream(file, new OpenOption[0]);
						try
						{
							// On a failure the input and then the output are closed through
							// closeFinally with the original exception, which is then rethrown; on
							// success the input closes before the output, and the count returned
							// by copyStream is the result.
							copied = SharedHelpers.copyStream(input, output);
						}
						catch(Throwable e)
						{
							StreamUtils.closeFinally(input, e);
							throw e;
						}
						input.close();
					}
					catch(Throwable e)
					{
						StreamUtils.closeFinally(output, e);
						throw e;
					}
					output.close();
					return Long.valueOf(copied);
				}
				catch(Throwable thrown)
				{
					// Checked failures such as IOException or InterruptedException leave invoke
					// unchecked, as they are.
					throw sneakyThrow(thrown);
				}
			}
			case 2: {
				CompletableDeferred target = (CompletableDeferred) data;
				target.complete(null);
				return Unit.INSTANCE;
			}
			case 3: {
				ElementCollector collector = (ElementCollector) data;
				collector.add((CollectedElement) arg);
				return Boolean.TRUE;
			}
			case 4: {
				RemoteConfig options = (RemoteConfig) data;
				Map.Entry entry = (Map.Entry) arg;
				// getClass throws NullPointerException for a null entry before the key is read.
				entry.getClass();
				String key = (String) entry.getKey();
				// Unreserved rsaf: keys are kept; any other key only when it matches an option that is set
				boolean needsOptionCheck;
				// Example traces: a prefixed key outside the five reserved names and the vfs
				// sub-prefix is kept at once; the hidden key is kept only if options.hidden is
				// non-null; a key without the prefix enters the check, matches no branch and so is
				// dropped.
				if(TextUtils2.startsWithPrefix(key, "rsaf:") && !key.equals("rsaf:hidden") && !key.equals("rsaf:soft_blocked") && !key.equals("rsaf:dynamic_shortcut") && !key.equals("rsaf:thumbnails") && !key.equals("rsaf:report_usage") && !key.startsWith("rsaf:vfs:"))
				{
					needsOptionCheck = false;
				}
				else
				{
					needsOptionCheck = true;
				}
				boolean include = !needsOptionCheck;
				if(needsOptionCheck)
				{
					if(key.equals("rsaf:hidden"))
					{
						include = options.hidden != null;
					}
					else if(key.equals("rsaf:soft_blocked"))
					{
						include = options.softBlocked != null;
					}
					else if(key.equals("rsaf:dynamic_shortcut"))
					{
						include = options.dynamicShortcut != null;
					}
					else if(key.equals("rsaf:thumbnails"))
					{
						include = options.thumbnails != null;
					}
					else if(key.equals("rsaf:report_usage"))
					{
						include = options.reportUsage != null;
					}
					else if(key.startsWith("rsaf:vfs:"))
					{
						include = options.vfsOptions != null;
					}
				}
				return Boolean.valueOf(include);
			}
			case 5: {
				Continuation task = (Continuation) data;
				// The argument is passed straight to resumeWith as the result.
				task.resumeWith(arg);
				return Unit.INSTANCE;
			}
			case 6: {
				RecompositionHost host = (RecompositionHost) data;
				Throwable throwable = (Throwable) arg;
				CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
				cancellationException.initCause(throwable);
				// Both branches update the host under stateLock, so the state and the fields it
				// guards change together.
				synchronized(host.stateLock)
				{
					Job runnerJob = host.runnerJob;
					if(runnerJob != null)
					{
						HostState shuttingDown = HostState.ShuttingDown;
						MutableStateFlow stateFlow = host.stateFlow;
						stateFlow.getClass();
						// compareAndSet with an expected null changes the state only while the
						// flow currently holds null.
						stateFlow.compareAndSet(null, shuttingDown);
						runnerJob.cancel(cancellationException);
						host.runnerContinuation = null;
						// With a runner job, the job is cancelled with the wrapped cause and the
						// final step waits in ShutdownCallback until the job has completed;
						// without one, the cause is stored and the host goes straight to ShutDown.
						runnerJob.invokeOnCompletion(new ShutdownCallback(host, throwable, (byte) 0));
					}
					else
					{
						host.closeCause = cancellationException;
						HostState shutDown = HostState.ShutDown;
						MutableStateFlow stateFlow = host.stateFlow;
						stateFlow.getClass();
						stateFlow.compareAndSet(null, shutDown);
					}
				}
				return Unit.INSTANCE;
			}
			case 7: {
				PredicateHolder holder = (PredicateHolder) data;
				ValuePredicate predicate = holder.predicate;
				return Boolean.valueOf(predicate != null ? predicate.test(arg) : true);
			}
			case 8: {
				ScrollPosition scroll = (ScrollPosition) data;
				float delta = (Float) arg;
				MutableIntHolder position = scroll.value;
				// Example: position 10, delta 2.6 and accumulator 0.3 give target 12.9; with
				// maximum 20 it stays 12.9, consumed is 2.9, step 3, position 13, accumulator
				// -0.1, and 2.6 is returned. With maximum 12, consumed is 2, the accumulator
				// becomes 0 and 2 is returned.
				float target = (float)position.get() + delta + scroll.accumulator;
				float clamped = RangesKt.coerceIn(target, 0.0F, (float)scroll.maxValue.get());
				boolean unclamped = target == clamped;
				float consumed = clamped - (float)position.get();
				int step = Math.round(consumed);
				position.set(position.get() + step);
				// Keep the fractional remainder for the next delta
				scroll.accumulator = consumed - (float) step;
				// An unclamped move reports the whole delta as consumed; a clamped one reports
				// only what reached the position.
				return Float.valueOf(unclamped ? delta : consumed);
			}
			case 9: {
				IndexedSelection selection = (IndexedSelection) data;
				if(!((ToggleState) arg).isActive())
				{
					// When the toggle becomes inactive the selection index is reset to -1; an
					// active toggle leaves it unchanged.
					selection.target.setIndex(-1);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				KeySet keySet = (KeySet) data;
				ObservedEntry observedEntry = (ObservedEntry) arg;
				if(keySet.contains(observedEntry.key))
				{
					// Only entries whose key is in the set are invalidated.
					observedEntry.invalidate();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				PropertySource source = (PropertySource) data;
				PropertyWriter.apply((PropertyReceiver) arg, source.value);
				return Unit.INSTANCE;
			}
			case 12: {
				Function0 provider = (Function0) data;
				List list = (List) arg;
				// The provider is called once for each invocation and its value must be a Float.
				list.add((Float) provider.invoke());
				return Boolean.TRUE;
			}
			case 13: {
				ResultFactory factory = (ResultFactory) data;
				// getClass throws for a null argument before the factory is used.
				arg.getClass();
				return factory.create();
			}
			case 14: {
				MutableIntHolder counter = (MutableIntHolder) data;
				((ActionEvent) arg).getClass();
				// Each event adds one to the counter.
				counter.set(1+counter.get());
				return Unit.INSTANCE;
			}
			case 15: {
				Map map = (Map)data;

				Map.Entry entry = (Map.Entry) arg;
				// The entry's value must be a map; its "type" value picks the provider, and an
				// unknown type gives null instead of a Remote.
				ProviderInfo provider = (ProviderInfo) map.get(((Map)entry.getValue()).get("type"));
				if (provider != null)
				{
					return (Object) new Remote((String) entry.getKey(), provider);
				}
				else
				{
					return (Object) null;
				}
			}
			case 16: {
				ShadowModifierNode shadow = (ShadowModifierNode) data;
				LayerScope scope = (LayerScope) arg;

				// The elevation of 3 is multiplied by the density, so it scales with screen
				// density.
				scope.setShadowElevation(3.0f * scope.densityProvider.getDensity());

				scope.setShape(shadow.shape);

				scope.setClip(shadow.clip);

				// Opaque black for both shadow colors
				scope.setAmbientShadowColor(0xFF00000000000000L);
				scope.setSpotShadowColor(0xFF00000000000000L);

				return Unit.INSTANCE;
			}
			case 17: {
				FixedOffsetSource source = (FixedOffsetSource) data;
				OffsetScope scope = (OffsetScope) arg;

				// The result is a new wrapper around the source's stored offset.
				return (Object) new PackedOffset(source.offset);
			}
			case 18: {
				LayerModifierNode node = (LayerModifierNode) data;
				LayerScope scope = (LayerScope) arg;
				scope.setScaleX(node.scaleX);
				scope.setScaleY(node.scaleY);
				scope.setAlpha(node.alpha);
				scope.setShadowElevation(node.shadowElevation);
				float cameraDistance = node.cameraDistance;
				// Camera distance, compositing strategy and layer effect are written directly, and
				// each sets its own bit in changedFlags only when its value really changes; the
				// other properties go through setters.
				if (scope.cameraDistance != cameraDistance) {
					scope.changedFlags |= 2048;
					scope.cameraDistance = cameraDistance;
				}
				scope.setTransformOrigin(node.transformOrigin);
				scope.setShape(node.shape);
				scope.setClip(node.clip);
				scope.setAmbientShadowColor(node.ambientShadowColor);
				scope.setSpotShadowColor(node.spotShadowColor);
				byte compositingStrategy = node.compositingStrategy;
				if (scope.compositingStrategy != compositingStrategy) {
					scope.changedFlags |= 524288;
					scope.compositingStrategy = compositingStrategy;
				}
				LayerEffect effect = node.layerEffect;
				if (!Checks.areEqual(scope.layerEffect, effect)) {
					scope.changedFlags |= 1048576;
					scope.layerEffect = effect;
				}
				return Unit.INSTANCE;
			}
			case 19: {
				SubscriptionTracker tracker = (SubscriptionTracker) data;
				SubscriptionKey subscription = tracker.subscription;
				subscription.getClass();
				if (!Checks.areEqual(tracker.subscription, subscription)) {
					RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
				}
				ObjectSet watchSet = tracker.workingWatchSet;
				Object soleWatched = tracker.workingSoleWatchedObject;
				// One watched object is kept alone until a second arrives; then both move into a
				// new set and the single slot is cleared. Example: A sets the slot, B gives the
				// set {A, B} with an empty slot, C is added to the set.
				if (watchSet == null) {
					if (soleWatched == null) {
						tracker.workingSoleWatchedObject = arg;
					} else {
						ObjectSet emptySet = ObjectSets.EMPTY;
						ObjectSet newSet = new ObjectSet();
						newSet.add(soleWatched);
						newSet.add(arg);
						tracker.workingWatchSet = newSet;
						tracker.workingSoleWatchedObject = null;
					}
				} else {
					if (soleWatched != null) {
						RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
					}
					watchSet.add(arg);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				StateObserver observer = (StateObserver) data;
				// Runs under the observer's lock; the read set for the current scope is created on
				// the first read and registered in scopeToValues, so later reads in the same scope
				// reuse it.
				synchronized (observer.lock) {
					ObservedScopeMap scopeMap = observer.currentMap;
					scopeMap.getClass();
					ReadSet reads;
					Object scope = scopeMap.currentScope;
					scope.getClass();
					int token = scopeMap.currentToken;
					reads = scopeMap.currentScopeReads;
					if (reads == null) {
						reads = new ReadSet();
						scopeMap.currentScopeReads = reads;
						scopeMap.scopeToValues().set(scope, reads);
					}
					scopeMap.recordRead(arg, token, scope, reads);
					return Unit.INSTANCE;
				}
			}
			case 21: {
				EntryWriter writer = (EntryWriter) data;
				ConverterPair converters = Converters.DEFAULT_PAIR;
				SavedEntry entry = (SavedEntry) arg;
				// The key comes from the entry's holder and the value passes through the default
				// converter before it is written.
				writer.write(entry.keyHolder.getValue(), converters.converter.convert(entry.value));
				return Unit.INSTANCE;
			}
			case 22: {
				Drawable drawable = (Drawable) data;
				PaintScope scope = (PaintScope) arg;
				LayerCanvas canvas = scope.getContext().getCanvas();
				// The size packs width and height as float bit patterns in the high and low words
				drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize()&0xFFFFFFFFL)));
				// The drawable is drawn from the origin across the whole size, each side cut to an
				// int.
				drawable.draw(CanvasAdapters.toNativeCanvas(canvas));
				return Unit.INSTANCE;
			}
			case 23: {
				CallArgument argument = (CallArgument) data;
				((Function1) arg).invoke(argument);
				return Unit.INSTANCE;
			}
			case 24: {
				ActionFunction func = (ActionFunction) data;
				TraversableNode node = (TraversableNode) arg;
				// A context menu data node hands its menu data to the wrapped function and yields
				// true; any other node type throws.
				if (node instanceof ContextMenuDataNode) {
					func.invoke(((ContextMenuDataNode) node).menuData);
					return Boolean.TRUE;
				} else {
					TinkKeyManagerAdapter.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
					return null;
				}
			}
			case 25: {
				SelectionLayoutNode node = (SelectionLayoutNode) data;
				NodeCoordinates coordinates = (NodeCoordinates) arg;
				Bounds bounds = (Bounds) node.layoutState.bounds.getValue();
				if (bounds == null) {
					// Missing bounds fall back to DEFAULT before they are transformed.
					bounds = Bounds.DEFAULT;
				}
				NodeCoordinates attached = node.coordinatesHolder.getCoordinates();
				if (attached != null) {
					// Bounds are transformed from the node's attached coordinates into the given
					// coordinates; without attached coordinates the call fails.
					return (Object) SharedHelpers.transformBounds(bounds, attached, coordinates);
				} else {
					NullChecks.reportMissing("Required value was null.");
					TinkKeyManagerAdapter.throwUnsupported();
					return null;
				}
				
			}
			case 26: {
				MimeTypeSource source = (MimeTypeSource) data;
				ClipDescription clipDescription = ((DragEventWrapper) arg).event.getClipDescription();
				Iterable iterable = (Iterable) source.get();
				// An empty collection gives false without looking at the clip description.
				if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
					return Boolean.FALSE;
				}
				for (MimeType mimeType : (Iterable<MimeType>) iterable) {
					// ANY matches even when the drag carries no clip description; any other type
					// matches only if the description has that MIME type, and the first match
					// gives true.
					if (Checks.areEqual(mimeType, MimeType.ANY) || ((clipDescription != null)&&(clipDescription.hasMimeType(mimeType.value)))) {
						return Boolean.TRUE;
					}
				}
				return Boolean.FALSE;
			}
			case 27: {
				LinkStyles styles = (LinkStyles) data;
				AnnotatedRange range = (AnnotatedRange) arg;
				RangeItem item = (RangeItem)range.item;
				// Styles are filled in only for URL and clickable links that have none; links that
				// already have styles and other items come back unchanged.
				if (((item instanceof UrlLink) && (((UrlLink) item).styles == null))) {
					String url = ((UrlLink) item).url;
					return (Object) AnnotatedRange.copy(range, new UrlLink(url, styles), 0, 0, 14);
				}
				if (((item instanceof ClickableLink) && (((ClickableLink) item).styles == null))) {
					String tag = ((ClickableLink) item).tag;
					range = AnnotatedRange.copy(range, new ClickableLink(tag, styles), 0, 0, 14);
					return (Object) range;
				}
				return (Object) range;
			}
			case 28: {
				AutofillNode node = (AutofillNode) data;
				AutofillRequest request = (AutofillRequest) arg;
				// True only when the node is enabled and the value is a toggle; after the toggle
				// handler has run, other value kinds give false.
				if (node.enabled) {
					AutofillValue autofillValue = request.value;
					Boolean toggle = null;
					if (autofillValue.isToggle()) {
						toggle = Boolean.valueOf(autofillValue.getToggleValue());
					}
					if (toggle != null) {
						node.toggleHandler.accept(toggle);
						return Boolean.TRUE;
					}
				}
				return Boolean.FALSE;
			}
			default: {
				VisibilityTransitionNode node = (VisibilityTransitionNode) data;
				StateTransition transition = (StateTransition) arg;

				VisibilityPhase preEnter = VisibilityPhase.PreEnter;
				VisibilityPhase visible = VisibilityPhase.Visible;

				MotionSpec spec;
				// PreEnter to Visible uses the enter slide spec and Visible to PostExit the exit
				// slide spec; a missing spec or any other transition gives DEFAULT_SPEC.
				if (transition.isTransitioning(preEnter,visible)) {
					TransitionSpec enterSpec = node.enter.data.slide;
					if ((enterSpec != null) && (enterSpec.animationSpec!=null)) {
						spec = enterSpec.animationSpec;
					} else {
						spec = MotionDefaults.DEFAULT_SPEC;
					}
				} else if (transition.isTransitioning(visible, VisibilityPhase.PostExit)) {
					TransitionSpec exitSpec = node.exit.data.slide;
					if ((exitSpec != null) && (exitSpec.animationSpec != null)) {
						spec = exitSpec.animationSpec;
					} else {
						spec = MotionDefaults.DEFAULT_SPEC;
					}
				} else {
					spec = MotionDefaults.DEFAULT_SPEC;
				}
				return (Object) spec;
			}
		}
	}
	
	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Because of type erasure the cast does nothing at run time, so the original throwable is
		// rethrown unchanged; the RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}
}
