/*
 * Each dispatch method visits a view and calls the InsetsAnimationCallbackWrapper stored in the
 * view's tag, if there is one. It then recurses into ViewGroup children in index order. In the
 * prepare, progress and end walks, a callback whose dispatchMode is 0 keeps the event from
 * reaching that view's descendants. The apply walk differs: it always visits every descendant. The
 * static interpolators and callbackRegistry are shared by every instance, and the constructor
 * passes the type mask, interpolator and duration to AnimationCallback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import com.brivonex.rsaf.R;

import java.util.List;

// Dispatches window insets animation events through a view hierarchy.
public final class WindowInsetsAnimationHelper extends AnimationCallback {
    public static final PathInterpolator overshootInterpolator;
    public static final CallbackRegistry callbackRegistry;
    public static final DecelerateInterpolator decelerateInterpolator;
    public static final AccelerateInterpolator accelerateInterpolator;
    
    /**
     * Null when the tag is missing or is not an InsetsCallbackTag, so views without a callback are
     * only traversed.
     */
    public static InsetsAnimationCallbackWrapper getCallback(final View view) {
        final Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        InsetsAnimationCallbackWrapper callback;
        if (tag instanceof InsetsCallbackTag) {
            callback = ((InsetsCallbackTag)tag).callback;
        }
        else {
            callback = null;
        }
        return callback;
    }
    
    public static void dispatchPrepare(final WindowInsetsAnimationCompat wrapper, final View view) {
        final InsetsAnimationCallbackWrapper callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(wrapper);
            // dispatchMode 0 keeps prepare from reaching this view's children; any other mode
            // continues downward.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchPrepare(wrapper, viewGroup.getChildAt(i));
            }
        }
    }
    
    /**
     * stopDispatch only suppresses onApplyInsets, and every callback still has its insets stored.
     * For example, under a parent with mode 0 the children record the insets but skip
     * onApplyInsets.
     */
    public static void dispatchApplyInsets(final View view, final WindowInsetsAnimationCompat wrapper, final WindowInsetsWrapper windowInsets, boolean stopDispatch) {
        final InsetsAnimationCallbackWrapper callback = getCallback(view);
        int i = 0;
        if (callback != null) {
            callback.insets = windowInsets;
            if (!stopDispatch) {
                callback.onApplyInsets(wrapper);
                // Once true, stopDispatch stays true for the whole subtree, because it is
                // reassigned only while false.
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (; i < viewGroup.getChildCount(); ++i) {
                dispatchApplyInsets(viewGroup.getChildAt(i), wrapper, windowInsets, stopDispatch);
            }
        }
    }
    
    public static void dispatchProgress(final View view, final WindowInsetsWrapper windowInsets, final List list) {
        final InsetsAnimationCallbackWrapper callback = getCallback(view);
        WindowInsetsWrapper windowInsets2 = windowInsets;
        if (callback != null) {
            // Each callback may transform the insets, and its children receive the transformed
            // value, so changes build up down the tree.
            windowInsets2 = callback.onProgress(windowInsets, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsets2, list);
            }
        }
    }
    
    public static void dispatchEnd(final View view, final WindowInsetsAnimationCompat wrapper, final BoundsCompat animationBounds) {
        final InsetsAnimationCallbackWrapper callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(wrapper, animationBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchEnd(viewGroup.getChildAt(i), wrapper, animationBounds);
            }
        }
    }
    
    static {
        // The control points (0, 1.1) and (0, 1) make the curve rise slightly above 1, about
        // 1.0016 at t 0.8, before it ends at 1.
        overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        callbackRegistry = new CallbackRegistry();
        // A factor of 1.5 gives a stronger curve than the default factor of 1, for both
        // deceleration and acceleration.
        decelerateInterpolator = new DecelerateInterpolator(1.5f);
        accelerateInterpolator = new AccelerateInterpolator(1.5f);
    }
    
    public WindowInsetsAnimationHelper(final int typeMask, final Interpolator interpolator, final long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
