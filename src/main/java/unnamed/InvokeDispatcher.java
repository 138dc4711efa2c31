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

/**
 * One function object serving many small callbacks. kind selects the case in invoke, and arg and
 * req are captured values that each case casts to its own types. A call site must pair each kind
 * with matching arg and req types, or the cast throws.
 */
public final class InvokeDispatcher implements Function1 {
  public final byte kind;

  public final Object arg, req;

  /**
   * This constructor always builds kind 18. The int parameter is not stored.
   */
  public InvokeDispatcher(final SizeCallbackHolder arg,
      final int no,
      final ListLayoutInfo req) {
    this.kind = 18;
    this.arg = arg;
    this.req = req;
  }

  public InvokeDispatcher(final Object arg,
      final Object req,
      final byte kind) {
    this.kind = kind;
    this.arg = arg;
    this.req = req;
  }

  @Override
  public final Object invoke(final Object obj) {
    try {
      switch (this.kind) {
        case 0: {
          ((SharedEventFlow) arg).register((InteractionEvent) req);

          return Unit.INSTANCE;
        }
        case 1: {
          SettingItem measurable =
                  (SettingItem) obj;

          // An item whose key has no state counts as disabled.
          FeatureState state =
              (FeatureState) ((KeyedMap) req).get(measurable.key);

          return ItemMapper
              .map(measurable,
                  (Resources) arg,
                  (state != null) && state.enabled);
        }
        case 2: {
          return new MappedSource(
              (BaseSource) arg, new FlowSemiReducer((Transform) req, (byte) 1));
        }
        case 3: {
          ((PopupLayout) arg)
              .setPositionProvider((PositionProvider) req);

          ((PopupLayout) arg).refreshPosition();

          return new SimpleDisposable((byte) 0);
        }
        case 4: {
          LaunchResult result =
              (LaunchResult) obj;

          ScreenViewModel mViewModel =
              KeyProtoHelpers
                  .provideViewModel(
                      ((ViewModelOwner) req));

          ScreenState state =
              mViewModel.state;

          // -1 is the Activity RESULT_OK code. Any other code, including a cancel, is reported as
          // a user-cancel error with code 10.
          switch (result.resultCode) {
            case -1: {
              // A pending reset is consumed and keeps direction at -1. Without one, direction is
              // 1.
              int direction = -1;

              if (state.pendingReset) {
                state.pendingReset = false;
              }
              else {
                direction = 1;
              }

              ResultEvent event = new ResultEvent(null, direction);

              StdHelpers.launch
                  (StdHelpers.scopeOf(mViewModel),
                      null,
                      new SuspendAction(
                          mViewModel,
                          event,
                          null,
                          (byte) 8),
                      3
                  );

              break;
            }
            default: {
              mViewModel.onError
                  (new ErrorMessage
                      (10,
                          ((Context) arg)
                              .getString
                                  (R.string.generic_error_user_canceled)));
            }
          }

          // busy is cleared for every result code, after the success or error handling.
          state.busy = false;

          return Unit.INSTANCE;
        }
        // Binds the authorize service with flag 1, Context.BIND_AUTO_CREATE. The returned
        // disposable holds the connection and the context.
        case 5: {
          ((Context) req)
              .bindService
                  (new Intent((Context) req,

                      AuthorizeService.class),
                      (AuthorizeConnection) arg,
              1);

          return new PairDisposable
              (arg, req, (byte) 1);
        }
        case 6: {
          ConnectionHolder holder = (ConnectionHolder) arg;

          ResultHolder results = (ResultHolder) req;

          Unit unit = Unit.INSTANCE;

          // Both the job and deferred are cleared after use, so a repeated call finds nulls and
          // does nothing.
          JobHandle job = holder.job;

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
          final CallbackDispatcher b = ((CallbackHost) arg).dispatcher;

          // With a dispatcher the callback is registered directly. Otherwise it is wrapped in an
          // entry, added to the registry and registered with the owner's dispatcher.
          if (b != null) {
            CallbackDispatcher.register
                (b, ((CallbackPair) req).callback);
          }
          else {
            final OwnerSource b_ = ((CallbackHost) arg).ownerSource;

            if (b_ != null) {
              CallbackRegistry ekResources =
                  ((CallbackPair) req).registry;

              final CallbackLambda lambda = new CallbackLambda
                  (ekResources, null);

              CallbackEntry entry = new CallbackEntry
                  (ekResources, lambda);

              ekResources.entries.add
                  (entry);

              CallbackDispatcher.register
                  (b_.getOwner().dispatcher, entry);
            }
            else {
              TinkKeyManagerAdapter.throwIllegalState
                  ("Unreachable");

              return null;
            }
          }

          return new PairDisposable
              (arg, req, (byte) 2);
        }
        case 8: {
          MutableState
              state = (MutableState) req;

          final LaunchResult result =
              (LaunchResult) obj;

          // The flag is cleared before the result is handled, for both outcomes.
          state.setValue(Boolean.FALSE);

          switch (result.resultCode) {
            // -1 is RESULT_OK. Any other code is reported as a failure with code 10 and the cancel
            // message.
            case -1: {
              ((AuthActivity) arg).onSuccess();

              break;
            }
            default: {
              String string =
                  ((AuthActivity) arg).getString
                      (R.string.biometric_error_cancelled);

              ((AuthActivity) arg).onFailure
                  (10, string);
            }
          }

          return Unit.INSTANCE;
        }
        case 9: {
          PlacementContext.placeWithLayer
            ((PlacementContext) obj, (PlaceableItem) arg,
              ((BlockGraphicsLayerModifier) req).block);

          return Unit.INSTANCE;
        }
        case 10: {
          ((CancellableHandler) arg)
              .owner.remove
              ((QueuedTask) req);

          return Unit.INSTANCE;
        }
        case 11: {
          ActionFunction predicate =
              (ActionFunction) arg;

          DeviceEvent it = (DeviceEvent) obj;

          return ((Boolean) predicate.invoke
                      (it)).booleanValue() ?
                      (EventResult) req :
                      null;
        }
        case 12: {
          // Draw into the other scope's canvas with this scope, then restore this scope's context
          DrawingScope other =
              (DrawingScope) obj;

          DensityConverter density =
              other.getDrawContext().getDensity();

          LayoutDir layoutDirection =
              other.getDrawContext().getLayoutDirection();

          DrawCanvas mCanvas =
              other.getDrawContext().getCanvas();

          long size =
              other.getDrawContext().getSize();

          GraphicsLayerRef mGraphicsLayer =
              (GraphicsLayerRef) other.getDrawContext().graphicsLayer;

          DensityConverter mDensity =
              ((DrawingScope) arg)
                  .getDrawContext().getDensity();

          LayoutDir mLayoutDirection =
              ((DrawingScope) arg)
                  .getDrawContext().getLayoutDirection();

          DrawCanvas mCanvas1 =
              ((DrawingScope) arg)
                  .getDrawContext().getCanvas();

          long size_1 =
              ((DrawingScope) arg)
                  .getDrawContext().getSize();

          GraphicsLayerRef mGraphicsLayer_1 =
              (GraphicsLayerRef) ((DrawingScope) arg)
                  .getDrawContext().graphicsLayer;

          DrawContext context =
                  ((DrawingScope) arg).getDrawContext();

          // The other scope's density, direction, canvas, size and layer are installed here. This
          // scope's own values, read above, are put back in finally even if the block throws.
          context.setDensity(density);

          context.setLayoutDirection(layoutDirection);

          context.setCanvas(mCanvas);

          context.setSize(size);

          context.graphicsLayer = mGraphicsLayer;

          // save and restore bracket the block so that canvas state it changes does not outlast
          // it.
          mCanvas.save();

          try { ((Function1) req)
              .invoke((DrawingScope) arg); }

          finally {
            mCanvas.restore();

            DrawContext restored =
                    ((DrawingScope) arg)
                            .getDrawContext();

            restored
                    .setDensity(mDensity);

            restored
                    .setLayoutDirection(mLayoutDirection);

            restored
                    .setCanvas(mCanvas1);

            restored
                    .setSize(size_1);

            restored
                    .graphicsLayer = mGraphicsLayer_1;
          }

          return Unit.INSTANCE;
        }
        case 13: {
          ((SharedEventFlow) arg).register((InteractionSignal) req);

          return Unit.INSTANCE;
        }
        case 14: {
          ((ViewHost) arg)
              .handler
              .removeCallbacks
                  ((PendingCallback) req);

          return Unit.INSTANCE;
        }
        case 15: {
          ((ListenerHost) arg)
              .listeners
              .add(
                  (Listener) req);

          ((ListenerHost) arg)
              .active
              .setValue(true);

          return new PairDisposable
              (arg, req, (byte) 3);
        }
        case 16: {
          EditableTextState textState =
              (EditableTextState) arg;

          final String newValue =
              (String) obj;

          TextBuffer value =
              textState.startEdit();

          // The whole text, from 0 to its current length, is replaced in one edit. finishEdit runs
          // even if the replace or the commit throws.
          try { value.replace
                      (0,
                          value.text.length(),
                          newValue);

                  textState.commitEdit(value); }

          finally { textState.finishEdit(); }

          ((MutableState) req).setValue((Object) null);

          return Unit.INSTANCE;
        }
        case 17: {
          ListScrollState scrollState = (ListScrollState) req;

          PrefetchRequest request = (PrefetchRequest) obj;

          // The first visible index is read in a non-observable snapshot, so the read is not
          // tracked. The previous snapshot is restored even on failure.
          SnapshotRef previousSnapshot =
                  Snapshots.currentSnapshot();

          Function1 eh;

          if (previousSnapshot != null) {
            eh = previousSnapshot
                    .readObserver();
          }
          else {
            eh = null;
          }

          SnapshotRef nestedSnapshot =
                  Snapshots.enterNonObservable
                          (previousSnapshot);

          final int scopeIndex;

          try {
            scopeIndex =
                    scrollState.firstVisibleIndex();
          }
          finally {
            Snapshots
                  .restoreSnapshot(previousSnapshot,
                          nestedSnapshot,
                          eh);
          }

          int mutableVector_iterator =
              request.count;

          // A count of -1 means the default of two items.
          if (mutableVector_iterator == -1) {
            mutableVector_iterator = 2;
          }

          // Queues the items that follow the first visible index. For example, index 5 with count
          // 2 queues 5 and 6. Nothing is queued while the prefetcher has no scheduler.
          for (int i = 0; i < mutableVector_iterator; ++i) {
            int i1 =
                scopeIndex + i;

            Prefetcher r = request.prefetcher;

            PrefetchScheduler measureResult =
                r.scheduler;

            if (measureResult != null) {
              ArrayList mutableVector =
                  request.handles;

              Object rect =
                  r.context;

              mutableVector.add
                  (new PrefetchTask
                      (measureResult, i1,
                          rect, null));
            }
          }

          return Unit.INSTANCE;
        }
        case 18: {
          SizeCallbackHolder holder = (SizeCallbackHolder) arg;

          ListLayoutInfo layoutInfo = (ListLayoutInfo) req;

          PrefetchTask task = (PrefetchTask) obj;

          if (holder != null) {
            int l = 0;

            // With no sizes, size is 0 and the callback still receives a sum of 0. Each entry
            // packs two 32-bit halves: vertical lists sum the low halves and other orientations
            // the high halves. For example, 0x0000000A00000014 adds 20 when vertical and 10
            // otherwise.
            int size = (task.sizes != null) ?
                task.sizes.count() :
                0;

            int sum = 0;

            while (l < size) {
              int l_ = sum;

              l_ +=
                  (int) ((layoutInfo.orientation ==
                      LayoutOrientation.Vertical) ?
                      (((task.sizes != null) ?
                          task.sizes
                              .sizeAt(l) : 0L) &
                          4294967295L) :
                      (((task.sizes != null) ?
                          task.sizes
                              .sizeAt(l) : 0L) >>
                          32));

              ++l;

              sum = l_;
            }

            holder.callback.onSize(sum);
          }

          return Unit.INSTANCE;
        }
        case 19: {
          ((StateRegistryHolder) arg)
              .keys.add
              (req);

          return new PairDisposable
              (arg, req, (byte) 4);
        }
        case 20: {
          StateRegistry registry =
                  (StateRegistry) arg;

          RegistryParent parent =
                  (RegistryParent) req;

          Map map =
              (Map) obj;

          return new StateRegistryHolder(registry, map, parent);
        }
        case 21: {
          List placeables =
                  (List) arg;

          MeasureContext horIntrinsics =
                  (MeasureContext) req;

          PlacementContext scope = (PlacementContext) obj;

          ArrayList subList =
              LayoutHelpers.measureAll(placeables,
                  horIntrinsics.constraints);

          // A null result places nothing.
          if (subList != null) {
            for (int index = 0, size = subList.size
                (); index < size; ++index) {
              IntPair pair = (IntPair) subList
                  .get(index);

              PlaceableItem placeable = (PlaceableItem) pair.first;

              Function0 offset = (Function0) pair.second;

              // An item without an offset factory is placed at packed offset 0.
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
        case 22: {
          ((PlacementContext) obj)
              .place((PlaceableItem) arg,
                  0, 0, ((ZIndexSource) req)
                      .zIndex());

          return Unit.INSTANCE;
        }
        case 23: {
          CallbackSet callbackSet = (CallbackSet) arg;

          ResumeHandle handle = (ResumeHandle) req;

          callbackSet
              .pending.add
                      (new PendingEntry(obj, handle));

          return Unit.INSTANCE;
        }
        case 24: {
          OffsetNode node =
              (OffsetNode) arg;

          PlaceableItem placeable =
              (PlaceableItem) req;

          PlacementContext scope = (PlacementContext) obj;

          // placeRelative mirrors x for right-to-left layouts. place uses x as given.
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

          Animatable radius =
              (Animatable) req;

          float strokeWidth = drawScope.toPx(2.0F);

          long color = ((ColorValue) ((ColorState) arg).getValue()).value;

          float outerRadius = drawScope.toPx(10.0F);

          // Both radii are reduced by half the 2 dp stroke so that the ring stays inside the 10 dp
          // radius. For example, at density 2, 20 px minus 2 px gives 18 px.
          float halfStroke = strokeWidth / 2.0F;

          StrokeStyle stroke =
                  new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);

          DrawingScope.drawCircleShape
              (drawScope, color,
                  outerRadius - halfStroke, 0L, stroke, 108);

          // The filled circle is drawn only for a positive animated radius, and it is also inset
          // by half the stroke.
          if (DpValue.compare
                  (((DpValue)
                      radius.getValue()).value,

                      0.F) > 0) {
            DrawingScope.drawCircleShape
                (drawScope, ((ColorValue) ((ColorState) arg).getValue()).value,

                    (drawScope.toPx
                        (((DpValue) radius.getValue()).value) -

                        halfStroke), 0L, FillStyle.INSTANCE, 108);
          }

          return Unit.INSTANCE;
        }
        case 26: {
          ConfigCredentials credentials = (ConfigCredentials) arg;

          OutputStream outputStream =
              (OutputStream) req;

          Path path =
              (Path) obj;

          // Write the config to the given path under the config lock, then switch back
          synchronized (RcloneConfig.lock) {
            try {
              RcloneConfig.useConfigFile
                  (path.toString(), credentials);

              RcloneConfig.saveConfig();
            } catch (Throwable e) {
              // On failure the config file is switched back before the exception propagates.
              RcloneConfig.resetConfigFile();

              throw e;
            }

            RcloneConfig.resetConfigFile();
          }

          // The saved file is read back after the lock is released. The returned value is
          // copyStream's result.
          InputStream inputStream =
              Files.newInputStream(path, Arrays.copyOf(new OpenOption[0], 0));

          long valueReducer;

          try {
            valueReducer = MiscUtils
                .copyStream(inputStream,
                    outputStream);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              // closeFinally closes the stream with the failure attached. The success path closes
              // it below.
              StreamUtils.closeFinally(inputStream, e);
            }
          }

          inputStream.close();

          return valueReducer;
        }
        case 27: {
          ConfigCredentials credentials = (ConfigCredentials) req;

          Path path = (Path) obj;

          OutputStream outputStream =
              Files
                  .newOutputStream
                      (path, Arrays.copyOf(new OpenOption[0], 0));

          try {
            MiscUtils
                .copyStream((InputStream) arg,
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

            // The save runs only after a successful load and the switch back.
            RcloneConfig.saveConfig();
          }

          return Unit.INSTANCE;
        }
        case 28: {
          final String newName = (String) obj;

          // rbDocRename reports failure through the passed RbError, which the thrown error then
          // carries.
          final boolean z =
             Rcbridge.rbDocRename
                 (((String) arg),
                     newName,
                 (RbError) req);

          if (z) {
            return Unit.INSTANCE;
          }

          throw ErrorFactory
              .createError("rbDocRename",
                  ((RbError) req));
        }
        default: {
          ResultChannel channel =
              (ResultChannel) arg;

          ValueListener listener = (ValueListener) req;

          // The channel is completed first, and then an optional listener receives the same value.
          channel
              .complete(obj);

          if (listener != null) {
            listener.onValue(obj);
          }

          return Unit.INSTANCE;
        }
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from any case leave invoke without being wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
