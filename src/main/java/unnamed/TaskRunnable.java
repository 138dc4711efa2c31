package unnamed;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.system.ErrnoException;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;
import com.brivonex.rsaf.rclone.Authorizer;
import com.brivonex.rsaf.rclone.RcloneProvider;
import com.brivonex.rsaf.rclone.VfsCache;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void releaseBackground() {
        final ReleaseRequest releaseRequest = (ReleaseRequest)this.target;
        final RcloneProvider provider = releaseRequest.provider;
        releaseRequest.log("onReleaseBackground()");
        releaseRequest.handlerThread.quit();
        final Context context = provider.getContext();
        context.getClass();
        final String remote = StringExtensions.substringBefore((String)RcloneHelper.splitRemoteId(releaseRequest.documentId).first, ':');
        if (releaseRequest.writable) {
            remote.getClass();
            final LinkedHashMap refCounts = VfsCache.refCounts;
            // Count the open writers per remote
            synchronized (refCounts) {
                refCounts.put(remote, ((Number)refCounts.getOrDefault(remote, 0)).intValue() + 1);
            }
            if (BackgroundPolicy.isKeepAliveEnabled(context)) {
                context.startForegroundService(IntentFactory.createServiceIntent(context, -1, 1, false));
            }
        }
        final RbError rbError = new RbError();
        if (!releaseRequest.file.close(rbError)) {
            final ErrnoException closeError = ErrorFactory.toErrnoException("RbFile.close", rbError);
            Log.w("RcloneProvider", "Error when closing file", (Throwable)closeError);
            if (releaseRequest.writable) {
                final NotificationHandle notifications = provider.notifications;
                if (notifications == null) {
                    Checks.throwUninitialized("notifications");
                    throw null;
                }
                final String documentId = releaseRequest.documentId;
                final String errorText = ThrowableFormatter.format(closeError);
                documentId.getClass();
                final NotificationPrefs notificationPrefs = (NotificationPrefs)notifications.prefs;
                final Context applicationContext = notificationPrefs.context.getApplicationContext();
                applicationContext.getClass();
                final int notificationId;
                synchronized (applicationContext) {
                    notificationId = notificationPrefs.preferences.getInt("next_notification_id", 0);
                    final SharedPreferences preferences = notificationPrefs.preferences;
                    preferences.getClass();
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.getClass();
                    editor.putInt("next_notification_id", notificationId + 1);
                    editor.apply();
                }
                final Notification.Builder builder = new Notification.Builder((Context)notifications.context, "failure");
                final StringBuilder sb = new StringBuilder();
                final String trimmedError = StringExtensions.trim(errorText).toString();
                if (!StringExtensions.isBlank((CharSequence)trimmedError)) {
                    sb.append(trimmedError);
                }
                final String message = StringConcat.appendAndBuild(sb, "\n\n", documentId);
                builder.setContentTitle((CharSequence)((Context)notifications.context).getString(R.string.notification_background_upload_failed_title));
                if (!StringExtensions.isBlank((CharSequence)message)) {
                    builder.setContentText((CharSequence)message);
                    builder.setStyle((Notification.Style)new Notification.BigTextStyle().bigText((CharSequence)message));
                }
                builder.setSmallIcon(R.drawable.ic_notifications);
                final Notification notification = builder.build();
                notification.getClass();
                ((NotificationManager)notifications.manager).notify(notificationId, notification);
            }
        }
        if (releaseRequest.writable) {
            remote.getClass();
            final LinkedHashMap refCounts = VfsCache.refCounts;
            synchronized (refCounts) {
                final Object count = refCounts.get(remote);
                count.getClass();
                final int remaining = ((Number)count).intValue() - 1;
                if (remaining == 0) {
                    refCounts.remove(remote);
                }
                else {
                    refCounts.put(remote, remaining);
                }
            }
        }
        if (BackgroundPolicy.isKeepAliveEnabled(context)) {
            IntPair countDeltas;
            if (releaseRequest.writable) {
                countDeltas = new IntPair(0, -1);
            }
            else {
                countDeltas = new IntPair(-1, 0);
            }
            final int openFilesDelta = ((Number)countDeltas.first).intValue();
            final int uploadsDelta = ((Number)countDeltas.second).intValue();
            context.startForegroundService(IntentFactory.createServiceIntent(context, openFilesDelta, uploadsDelta, false));
        }
        releaseRequest.finish();
        releaseRequest.log("onReleaseBackground() complete");
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((Flushable)this.target).flush();
                return;
            }
            case 1: {
                ((Dismissible)this.target).dismiss();
                return;
            }
            case 2: {
                final SemanticsOwner semanticsOwner = (SemanticsOwner)this.target;
                final ComposeView view = semanticsOwner.view;
                if (!((View)view).isAttachedToWindow()) {
                    semanticsOwner.checkScheduled = false;
                }
                else {
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        view.measureAndLayout(true);
                    }
                    finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        semanticsOwner.checkForSemanticsChanges();
                    }
                    finally {
                        Trace.endSection();
                    }
                    semanticsOwner.checkScheduled = false;
                }
                return;
            }
            case 3: {
                final ContentCaptureOwner contentCaptureOwner = (ContentCaptureOwner)this.target;
                final boolean enabled = contentCaptureOwner.isEnabled();
                final ComposeView view = contentCaptureOwner.view;
                if (enabled) {
                    if (!((View)view).isAttachedToWindow()) {
                        contentCaptureOwner.changeCheckPending = false;
                    }
                    else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.measureAndLayout(true);
                            final PackedIntSet previousIds = contentCaptureOwner.previousNodeIds;
                            final int[] elements = previousIds.elements;
                            final long[] metadata = previousIds.metadata;
                            final int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the set, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xFFL & word) < 128L) {
                                                final int id = elements[(group << 3) + slot];
                                                if (!contentCaptureOwner.currentSemanticsNodes().contains(id)) {
                                                    contentCaptureOwner.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureOwner.currentTimestamp, EventType.VIEW_DISAPPEAR, null));
                                                    contentCaptureOwner.eventChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                contentCaptureOwner.sendAppearEvents(view.getSemanticsOwner().rootNode(), contentCaptureOwner.previousRoot);
                            }
                            finally {
                                Trace.endSection();
                            }
                            contentCaptureOwner.reportChanges(contentCaptureOwner.currentSemanticsNodes());
                            contentCaptureOwner.updateSemanticsSnapshot();
                            contentCaptureOwner.changeCheckPending = false;
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            }
            case 4: {
                final ActionMode actionMode = ((ActionModeOwner)this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 5: {
                final FrameState state = (FrameState)((FrameState)this.target).holder.value;
                SystemClock.uptimeMillis();
                final ArrayList callbacks = state.callbacks;
                SystemClock.uptimeMillis();
                for (int i = 0; i < callbacks.size(); i++) {
                    final AnimationFrameCallback callback = (AnimationFrameCallback)callbacks.get(i);
                }
                if (state.cleanupPending) {
                    for (int i = callbacks.size() - 1; i >= 0; i--) {
                        if (callbacks.get(i) == null) {
                            callbacks.remove(i);
                        }
                    }
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        final ChoreographerHolder scaleListener = state.scaleListener;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleObserver)scaleListener.value);
                        scaleListener.value = null;
                    }
                    state.cleanupPending = false;
                }
                if (callbacks.size() > 0) {
                    final ChoreographerHolder choreographer = state.choreographer;
                    final TaskRunnable frameTask = state.frameTask;
                    ((Choreographer)choreographer.value).postFrameCallback(new ChoreographerFrameCallback(frameTask));
                }
                return;
            }
            case 6: {
                final List args = (List)this.target;
                Log.d("Authorizer", "Starting authorize server for " + args);
                final RbError rbError = new RbError();
                if (!Rcbridge.rbAuthorize(CollectionUtils.joinToString(args, "\u0000", null, null, null, 62), rbError)) {
                    Log.w("Authorizer", "rbAuthorize error: " + rbError.getMsg());
                }
                Log.d("Authorizer", "Stopped authorize server");
                Rcbridge.rbLog(Authorizer.logConfig);
                return;
            }
            case 7: {
                final PendingRunnable pendingRunnable = (PendingRunnable)this.target;
                final Runnable pending = pendingRunnable.pending;
                if (pending != null) {
                    pending.run();
                    pendingRunnable.pending = null;
                }
                return;
            }
            case 8: {
                SessionWorker.handle((SessionWorker)this.target);
                return;
            }
            case 9: {
                final FontLoader fontLoader = (FontLoader)this.target;
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    final FontInfo fontInfo = fontLoader.fetchFont();
                    final int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {}
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        final Context context = fontLoader.context;
                        final FontInfo[] fontInfos = { fontInfo };
                        SupportUtils.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fontInfos, 0);
                        }
                        finally {
                            Trace.endSection();
                        }
                        final MappedByteBuffer buffer = ValueUtils.mapFile(fontLoader.context, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            emojiMetadata = new EmojiMetadata(typeface, ComposeUtils.readMetadata(buffer));
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    finally {
                        Trace.endSection();
                    }
                    synchronized (fontLoader.lock) {
                        final LoaderCallback callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiMetadata);
                        }
                    }
                    fontLoader.cleanup();
                    return;
                }
                catch (final Throwable t) {
                    failure = t;
                }
                synchronized (fontLoader.lock) {
                    final LoaderCallback callback = fontLoader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                fontLoader.cleanup();
                return;
            }
            case 10: {
                ((Flusher)this.target).flush();
                return;
            }
            case 11: {
                final LifecycleState lifecycleState = (LifecycleState)this.target;
                final LifecycleRegistry lifecycleRegistry = lifecycleState.registry;
                if (lifecycleState.resumedCounter == 0) {
                    lifecycleState.pauseSent = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleState.startedCounter == 0 && lifecycleState.pauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleState.stopSent = true;
                }
                return;
            }
            case 12: {
                this.releaseBackground();
                return;
            }
            case 13: {
                Measurer.onScheduled((Measurer)this.target);
                return;
            }
            case 14: {
                final SideSheetBehavior behavior = (SideSheetBehavior)((SheetHolder)this.target).behavior;
                final byte state = behavior.d0;
                if (state == 2 && state != 0) {
                    behavior.d0 = 0;
                }
                return;
            }
            default: {
                final View view = (View)this.target;
                ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
        }
    }
}
