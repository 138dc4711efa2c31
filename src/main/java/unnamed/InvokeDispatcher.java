/*
 * Implements many unrelated one-argument callbacks in one Function1, chosen by kind. Some cases
 * register a listener, callback or key and return a disposable carrying first and second. Some
 * place or draw layout content. Others edit text, queue prefetches, handle activity results,
 * export or import the RcloneConfig file, rename a document or complete a deferred. obj is the
 * call's argument, and cases that do not need it ignore it. Every Throwable, checked ones
 * included, leaves invoke unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;
import com.brivonex.rsaf.rclone.AuthorizeService;
import com.brivonex.rsaf.rclone.RcloneConfig;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;

/**
 * One function object serving many small callbacks. kind selects the case in invoke, and first and
 * second are captured values that each case casts to its own types. A call site must pair each kind
 * with matching first and second types, or the cast throws.
 */
public final class InvokeDispatcher implements Function1 {
  /**
   * Values 0 to 28 have their own cases; any other value reaches default, which treats first as a
   * CompletableDeferred.
   */
  public final byte kind;

  /**
   * Set once by a constructor and read only through casts in invoke. A null is handled only where
   * a case checks for it: first in kind 18, and second in default.
   */
  public final Object first, second;

  /**
   * Used for kind 18 only: the int argument is ignored, and a null holder makes invoke do nothing.
   */
  public InvokeDispatcher(final SizeCallbackHolder first,
      final int unused,
      final ListLayoutInfo second) {
    this.kind = 18;
    this.first = first;
    this.second = second;
  }

  /**
   * Stores kind as given; nothing ties kind to the argument types, so a mismatch surfaces as a
   * ClassCastException from invoke.
   */
  public InvokeDispatcher(final Object first,
      final Object second,
      final byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(final Object obj) {
    try {
      switch (this.kind) {
        case 0: {
          ((SharedEventFlow) first).register((InteractionEvent) second);

          return Unit.INSTANCE;
        }
        case 1: {
          // Case 1 looks up the item's FeatureState by key; an item with no entry maps as
          // disabled, because the null state yields false.
          SettingItem item =
                  (SettingItem) obj;

          FeatureState state =
              (FeatureState) ((KeyedMap) second).get(item.key);

          return ItemMapper
              .map(item,
                  (Resources) first,
                  (state != null) && state.enabled);
        }
        case 2: {
          return new MappedSource(
              (BaseSource) first, new FlowSemiReducer((Transform) second, (byte) 1));
        }
        // Case 3 sets the position provider before calling refreshPosition, so the refresh uses
        // the new provider; the returned SimpleDisposable holds neither argument.
        case 3: {
          ((PopupLayout) first)
              .setPositionProvider((PositionProvider) second);

          ((PopupLayout) first).refreshPosition();

          return new SimpleDisposable((byte) 0);
        }
        case 4: {
          LaunchResult result =
              (LaunchResult) obj;

          ScreenViewModel viewModel =
              KeyProtoHelpers
                  .provideViewModel(
                      ((ViewModelStoreOwner) second));

          ScreenState state =
              viewModel.state;

          // A result code of -1, the value of Activity.RESULT_OK, takes the success branch; every
          // other code reports an error with the user-canceled string, using first as the Context.
          switch (result.resultCode) {
            case -1: {
              // A pending reset is consumed and gives direction -1; without one the direction is
              // 1, so each pending reset affects only the next success.
              int direction = -1;

              if (state.pendingReset) {
                state.pendingReset = false;
              }
              else {
                direction = 1;
              }

              ResultEvent event = new ResultEvent(null, direction);

              StdHelpers.launch
                  (StdHelpers.scopeOf(viewModel),
                      null,
                      new SuspendAction(
                          viewModel,
                          event,
                          null,
                          (byte) 8),
                      3
                  );

              break;
            }
            default: {
              viewModel.onError
                  (new ErrorMessage
                      (10,
                          ((Context) first)
                              .getString
                                  (R.string.generic_error_user_canceled)));
            }
          }

          // Cleared after both branches, so the state stops being busy whether or not the result
          // succeeded.
          state.busy = false;

          return Unit.INSTANCE;
        }
        // Case 5 binds AuthorizeService with the AuthorizeConnection in first, using flag 1,
        // Context.BIND_AUTO_CREATE; the returned disposable holds the connection and the Context.
        case 5: {
          ((Context) second)
              .bindService
                  (new Intent((Context) second,

                      AuthorizeService.class),
                      (AuthorizeConnection) first,
              1);

          return new PairDisposable
              (first, second, (byte) 1);
        }
        case 6: {
          ConnectionHolder holder = (ConnectionHolder) first;

          ResultHolder results = (ResultHolder) second;

          Unit unit = Unit.INSTANCE;

          // Case 6 disposes and forgets the job before completing the deferred with Unit; both
          // fields end up null, so a second call does nothing.
          DisposableHandle job = holder.job;

          if (job != null) {
            job.dispose();
          }

          holder.job = null;

          CompletableJob deferred = results.deferred;

          if (deferred != null) {
            // Complete the pending job, repeating while a retry is signalled
            Object state;

            do {
              state = deferred.tryMakeCompleting(deferred.currentState(), unit);
            } while (state != CoreUtils.STATE_DONE && state != CoreUtils.STATE_WAITING
                && state == CoreUtils.STATE_RETRY);
          }

          results.deferred = null;

          return unit;
        }
        case 7: {
          // Case 7 prefers the host's own dispatcher. Without one, it builds a CallbackEntry, adds
          // it to the registry's entries and registers that entry with the owner's dispatcher.
          final CallbackDispatcher dispatcher = ((CallbackHost) first).dispatcher;

          if (dispatcher != null) {
            CallbackDispatcher.register
                (dispatcher, ((CallbackPair) second).callback);
          }
          else {
            final OwnerSource ownerSource = ((CallbackHost) first).ownerSource;

            if (ownerSource != null) {
              CallbackRegistry registry =
                  ((CallbackPair) second).registry;

              final CallbackLambda lambda = new CallbackLambda
                  (registry, null);

              CallbackEntry entry = new CallbackEntry
                  (registry, lambda);

              registry.entries.add
                  (entry);

              CallbackDispatcher.register
                  (ownerSource.getOwner().dispatcher, entry);
            }
            else {
              TinkKeyManagerAdapter.throwIllegalState
                  ("Unreachable");

              return null;
            }
          }

          return new PairDisposable
              (first, second, (byte) 2);
        }
        case 8: {
          MutableState
              state = (MutableState) second;

          final LaunchResult result =
              (LaunchResult) obj;

          // Case 8 resets the state to false before handling the result, so the flag is cleared
          // even if onSuccess or onFailure throws.
          state.setValue(Boolean.FALSE);

          switch (result.resultCode) {
            case -1: {
              ((AuthActivity) first).onSuccess();

              break;
            }
            default: {
              String message =
                  ((AuthActivity) first).getString
                      (R.string.biometric_error_cancelled);

              ((AuthActivity) first).onFailure
                  (10, message);
            }
          }

          return Unit.INSTANCE;
        }
        case 9: {
          // Case 9 places the placeable from first, with the layer block of the modifier in
          // second, inside the PlacementContext passed as obj.
          PlacementContext.placeWithLayer
            ((PlacementContext) obj, (PlaceableItem) first,
              ((BlockGraphicsLayerModifier) second).block);

          return Unit.INSTANCE;
        }
        case 10: {
          ((CancellableHandler) first)
              .owner.remove
              ((QueuedTask) second);

          return Unit.INSTANCE;
        }
        // Case 11 returns the EventResult in second only when the predicate accepts the event, and
        // null otherwise.
        case 11: {
          ActionFunction predicate =
              (ActionFunction) first;

          DeviceEvent event = (DeviceEvent) obj;

          return ((Boolean) predicate.invoke
                      (event)).booleanValue() ?
                      (EventResult) second :
                      null;
        }
        case 12: {
          // Draw into the other scope's canvas with this scope, then restore this scope's context
          DrawingScope other =
              (DrawingScope) obj;

          // The draw context of obj supplies the density, layout direction, canvas, size and
          // graphics layer that first borrows for the call.
          DensityConverter density =
              other.getDrawContext().getDensity();

          LayoutDir layoutDirection =
              other.getDrawContext().getLayoutDirection();

          DrawCanvas canvas =
              other.getDrawContext().getCanvas();

          long size =
              other.getDrawContext().getSize();

          GraphicsLayerRef graphicsLayer =
              (GraphicsLayerRef) other.getDrawContext().graphicsLayer;

          // The five values of first's own context are saved before any is overwritten, because
          // the finally block puts them back.
          DensityConverter previousDensity =
              ((DrawingScope) first)
                  .getDrawContext().getDensity();

          LayoutDir previousLayoutDirection =
              ((DrawingScope) first)
                  .getDrawContext().getLayoutDirection();

          DrawCanvas previousCanvas =
              ((DrawingScope) first)
                  .getDrawContext().getCanvas();

          long previousSize =
              ((DrawingScope) first)
                  .getDrawContext().getSize();

          GraphicsLayerRef previousGraphicsLayer =
              (GraphicsLayerRef) ((DrawingScope) first)
                  .getDrawContext().graphicsLayer;

          DrawContext context =
                  ((DrawingScope) first).getDrawContext();

          context.setDensity(density);

          context.setLayoutDirection(layoutDirection);

          context.setCanvas(canvas);

          context.setSize(size);

          context.graphicsLayer = graphicsLayer;

          // save and restore run on obj's canvas, so the block's changes to that canvas's saved
          // state are undone as well.
          canvas.save();

          try { ((Function1) second)
              .invoke((DrawingScope) first); }

          finally {
            // Runs even when the block throws, so first never keeps obj's context after the call.
            canvas.restore();

            DrawContext restored =
                    ((DrawingScope) first)
                            .getDrawContext();

            restored
                    .setDensity(previousDensity);

            restored
                    .setLayoutDirection(previousLayoutDirection);

            restored
                    .setCanvas(previousCanvas);

            restored
                    .setSize(previousSize);

            restored
                    .graphicsLayer = previousGraphicsLayer;
          }

          return Unit.INSTANCE;
        }
        // Case 13 does what case 0 does, but registers an InteractionSignal instead of an
        // InteractionEvent.
        case 13: {
          ((SharedEventFlow) first).register((InteractionSignal) second);

          return Unit.INSTANCE;
        }
        case 14: {
          ((ViewHost) first)
              .handler
              .removeCallbacks
                  ((PendingCallback) second);

          return Unit.INSTANCE;
        }
        // Case 15 adds the listener before marking the host active; the returned disposable
        // carries host and listener.
        case 15: {
          ((ListenerHost) first)
              .listeners
              .add(
                  (Listener) second);

          ((ListenerHost) first)
              .active
              .setValue(true);

          return new PairDisposable
              (first, second, (byte) 3);
        }
        case 16: {
          EditableTextState textState =
              (EditableTextState) first;

          final String newValue =
              (String) obj;

          // Case 16 replaces the whole buffer text with obj, from 0 to the current length; a
          // buffer holding "abc" with obj "xy" ends as "xy".
          TextBuffer buffer =
              textState.startEdit();

          // finishEdit in finally ends the edit session even when replace or commitEdit throws; in
          // that case the state in second is left as it was.
          try { buffer.replace
                      (0,
                          buffer.text.length(),
                          newValue);

                  textState.commitEdit(buffer); }

          finally { textState.finishEdit(); }

          ((MutableState) second).setValue((Object) null);

          return Unit.INSTANCE;
        }
        case 17: {
          ListScrollState scrollState = (ListScrollState) second;

          PrefetchRequest request = (PrefetchRequest) obj;

          // Case 17 reads firstVisibleIndex inside a non-observable snapshot, so the current read
          // observer does not record the read; the previous snapshot and observer are put back in
          // finally.
          Snapshot previousSnapshot =
                  Snapshots.getCurrent();

          Function1 readObserver;

          if (previousSnapshot != null) {
            readObserver = previousSnapshot
                    .getReadObserver();
          }
          else {
            readObserver = null;
          }

          Snapshot nestedSnapshot =
                  Snapshots.makeCurrentNonObservable
                          (previousSnapshot);

          final int firstVisibleIndex;

          try {
            firstVisibleIndex =
                    scrollState.firstVisibleIndex();
          }
          finally {
            Snapshots
                  .restoreNonObservable(previousSnapshot,
                          nestedSnapshot,
                          readObserver);
          }

          int count =
              request.count;

          // A count of -1 means the default of 2; with firstVisibleIndex 5, tasks are then added
          // for indices 5 and 6.
          if (count == -1) {
            count = 2;
          }

          for (int i = 0; i < count; ++i) {
            int index =
                firstVisibleIndex + i;

            Prefetcher prefetcher = request.prefetcher;

            PrefetchScheduler scheduler =
                prefetcher.scheduler;

            // An index gets no task while the prefetcher has no scheduler; the scheduler is read
            // again for each index.
            if (scheduler != null) {
              ArrayList handles =
                  request.handles;

              Object prefetchContext =
                  prefetcher.context;

              handles.add
                  (new PrefetchTask
                      (scheduler, index,
                          prefetchContext, null));
            }
          }

          return Unit.INSTANCE;
        }
        case 18: {
          // Case 18 sums the packed sizes along the list's main axis and reports the total to the
          // holder's callback.
          SizeCallbackHolder holder = (SizeCallbackHolder) first;

          ListLayoutInfo layoutInfo = (ListLayoutInfo) second;

          PrefetchTask task = (PrefetchTask) obj;

          if (holder != null) {
            int index = 0;

            // With no sizes the loop never runs and the callback receives 0.
            int size = (task.sizes != null) ?
                task.sizes.count() :
                0;

            int sum = 0;

            while (index < size) {
              int nextSum = sum;

              // Each packed long holds two 32-bit halves: a vertical list adds the low half, and
              // any other orientation adds the high half. For 0x0000000300000028, a vertical list
              // adds 40 and a horizontal one adds 3.
              nextSum +=
                  (int) ((layoutInfo.orientation ==
                      LayoutOrientation.Vertical) ?
                      (((task.sizes != null) ?
                          task.sizes
                              .sizeAt(index) : 0L) &
                          4294967295L) :
                      (((task.sizes != null) ?
                          task.sizes
                              .sizeAt(index) : 0L) >>
                          32));

              ++index;

              sum = nextSum;
            }

            holder.callback.onSize(sum);
          }

          return Unit.INSTANCE;
        }
        // Case 19 adds second to the holder's keys and returns a disposable carrying both.
        case 19: {
          ((StateRegistryHolder) first)
              .keys.add
              (second);

          return new PairDisposable
              (first, second, (byte) 4);
        }
        // Case 20 builds a StateRegistryHolder from the registry, the map passed as obj and the
        // parent.
        case 20: {
          StateRegistry registry =
                  (StateRegistry) first;

          RegistryParent parent =
                  (RegistryParent) second;

          Map map =
              (Map) obj;

          return new StateRegistryHolder(registry, map, parent);
        }
        case 21: {
          List placeables =
                  (List) first;

          MeasureContext measureContext =
                  (MeasureContext) second;

          PlacementContext scope = (PlacementContext) obj;

          // Case 21 measures every placeable against the context's constraints; a null result
          // places nothing.
          ArrayList measured =
              LayoutHelpers.measureAll(placeables,
                  measureContext.constraints);

          if (measured != null) {
            for (int index = 0, size = measured.size
                (); index < size; ++index) {
              IntPair pair = (IntPair) measured
                  .get(index);

              PlaceableItem placeable = (PlaceableItem) pair.first;

              Function0 offset = (Function0) pair.second;

              // Each pair holds a placeable and an optional offset lambda; without a lambda, the
              // placeable goes at offset 0L.
              PlacementContext.placeAtOffset(scope, placeable,
                  (offset != null) ?
                      ((IntOffsetValue) offset
                          .invoke()).packed :
                      0L
              );
            }
          }

          return Unit.INSTANCE;
        }
        // Case 22 places first at 0, 0, with the z-index read from second at placement time.
        case 22: {
          ((PlacementContext) obj)
              .place((PlaceableItem) first,
                  0, 0, ((ZIndexSource) second)
                      .zIndex());

          return Unit.INSTANCE;
        }
        case 23: {
          CallbackSet callbackSet = (CallbackSet) first;

          CancellableContinuation handle = (CancellableContinuation) second;

          // Case 23 only queues obj together with the continuation in second; nothing here resumes
          // it.
          callbackSet
              .pending.add
                      (new PendingEntry(obj, handle));

          return Unit.INSTANCE;
        }
        case 24: {
          OffsetNode node =
              (OffsetNode) first;

          PlaceableItem placeable =
              (PlaceableItem) second;

          PlacementContext scope = (PlacementContext) obj;

          // Case 24 rounds the node's x and y to pixels at placement time; rtlAware selects
          // placeRelative, and otherwise place is called with z-index 0.
          if (node.rtlAware) {
            PlacementContext.placeRelative(scope,
                placeable,
                scope.roundToPx(node.x),
                scope.roundToPx(node.y)
            );
          }
          else {
            scope.place(placeable,
                scope.roundToPx(node.x),
                scope.roundToPx(node.y), 0.0F
            );
          }

          return Unit.INSTANCE;
        }
        case 25: {
          DrawingScope drawScope =
              (DrawingScope) obj;

          State radius =
              (State) second;

          // Case 25 draws a ring with stroke width 2 and outer radius 10, both converted with
          // toPx. The circle radius is cut by half the stroke, so the stroke's outer edge lands on
          // the outer radius. At a toPx factor of 2, the stroke is 4 px and the circle radius is
          // 20 - 2 = 18 px, so the ring spans 16 to 20 px.
          float strokeWidth = drawScope.toPx(2.0F);

          long color = ((ColorValue) ((State) first).getValue()).value;

          float outerRadius = drawScope.toPx(10.0F);

          float halfStroke = strokeWidth / 2.0F;

          StrokeStyle stroke =
                  new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);

          DrawingScope.drawCircleShape
              (drawScope, color,
                  outerRadius - halfStroke, 0L, stroke, 108);

          // A filled circle is added only when the radius state is positive; its radius is also
          // reduced by half the stroke, and the color is read again from first.
          if (DpValue.compare
                  (((DpValue)
                      radius.getValue()).value,

                      0.F) > 0) {
            DrawingScope.drawCircleShape
                (drawScope, ((ColorValue) ((State) first).getValue()).value,

                    (drawScope.toPx
                        (((DpValue) radius.getValue()).value) -

                        halfStroke), 0L, FillStyle.INSTANCE, 108);
          }

          return Unit.INSTANCE;
        }
        case 26: {
          // Case 26 saves the config to path while that file is selected. resetConfigFile runs on
          // both success and failure before the lock is released.
          ConfigCredentials credentials = (ConfigCredentials) first;

          OutputStream outputStream =
              (OutputStream) second;

          Path path =
              (Path) obj;

          // Write the config to the given path under the config lock, then switch back
          synchronized (RcloneConfig.lock) {
            try {
              RcloneConfig.useConfigFile
                  (path.toString(), credentials);

              RcloneConfig.saveConfig();
            } catch (Throwable e) {
              RcloneConfig.resetConfigFile();

              throw e;
            }

            RcloneConfig.resetConfigFile();
          }

          // The saved file is then copied into outputStream, and the byte count is returned as the
          // result. On failure, closeFinally closes the input with the error; outputStream is left
          // open on every path.
          InputStream inputStream =
              Files.newInputStream(path, Arrays.copyOf(new OpenOption[0], 0));

          long copied;

          try {
            copied = MiscUtils
                .copyStream(inputStream,
                    outputStream);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              StreamUtils.closeFinally(inputStream, e);
            }
          }

          inputStream.close();

          return copied;
        }
        case 27: {
          // Case 27 copies the stream in first into a new file at path and closes that file before
          // RcloneConfig loads it; first itself is left open.
          ConfigCredentials credentials = (ConfigCredentials) second;

          Path path = (Path) obj;

          OutputStream outputStream =
              Files
                  .newOutputStream
                      (path, Arrays.copyOf(new OpenOption[0], 0));

          try {
            MiscUtils
                .copyStream((InputStream) first,
                    outputStream);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              StreamUtils.closeFinally(outputStream, e);
            }
          }

          outputStream.close();

          // Load the copied config under the config lock, then switch back and save it
          synchronized (RcloneConfig.lock) {
            // If loading the copied file fails, the selected file is reset and loadConfig(false)
            // runs before the exception is rethrown; on success, saveConfig runs after
            // resetConfigFile.
            try {
              RcloneConfig.useConfigFile
                  (path.toString(), credentials);

              RcloneConfig.loadConfig(true);
            } catch (Exception e) {
              RcloneConfig.resetConfigFile();

              RcloneConfig.loadConfig(false);

              throw e;
            }

            RcloneConfig.resetConfigFile();

            RcloneConfig.saveConfig();
          }

          return Unit.INSTANCE;
        }
        case 28: {
          final String newName = (String) obj;

          // Case 28 passes first, the new name in obj and the RbError in second to
          // Rcbridge.rbDocRename; a false result becomes an exception built from "rbDocRename" and
          // that RbError.
          final boolean renamed =
             Rcbridge.rbDocRename
                 (((String) first),
                     newName,
                 (RbError) second);

          if (renamed) {
            return Unit.INSTANCE;
          }

          throw ErrorFactory
              .createError("rbDocRename",
                  ((RbError) second));
        }
        default: {
          CompletableDeferred channel =
              (CompletableDeferred) first;

          ValueListener listener = (ValueListener) second;

          // The deferred is completed before the optional listener gets the value, so the listener
          // always runs after completion.
          channel
              .complete(obj);

          if (listener != null) {
            listener.onValue(obj);
          }

          return Unit.INSTANCE;
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves exactly as it is, never wrapped; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
