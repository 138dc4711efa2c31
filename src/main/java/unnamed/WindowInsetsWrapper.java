/*
 * Wraps platform WindowInsets in an Impl chosen by the running API level. The constructor picks
 * the newest matching Impl for 35, 34, 31, 30 or 29, with ImplBase as the fallback. buildCompat
 * creates a wrapper and, for an attached view, gives the impl the root insets, the root view
 * bounds and the root view. It then calls finishSetup and finally sets the system UI visibility.
 * Equality and hashing delegate to the impl, and toWindowInsets returns the platform object only
 * when the impl holds one.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Wraps {@link WindowInsets} with an SDK-specific implementation.
 */
public final class WindowInsetsWrapper {
    /**
     * Assigned once in the static initializer by API level: 34 and up, 30 to 33, or older.
     */
    public static WindowInsetsWrapper CONSUMED;
    public final Impl impl;
    
    public WindowInsetsWrapper(final WindowInsets windowInsets) {
        final int sdk_INT = Build.VERSION.SDK_INT;
        // The checks run newest first, so each level gets the most specific Impl, e.g. API 32
        // takes Impl31.
        if (sdk_INT >= 35) {
            this.impl = new Impl35(this, windowInsets);
        }
        else if (sdk_INT >= 34) {
            this.impl = new Impl34(this, windowInsets);
        }
        else if (sdk_INT >= 31) {
            this.impl = new Impl31(this, windowInsets);
        }
        else if (sdk_INT >= 30) {
            this.impl = new Impl30(this, windowInsets);
        }
        else if (sdk_INT >= 29) {
            this.impl = new Impl29(this, windowInsets);
        }
        else {
            this.impl = new ImplBase(this, windowInsets);
        }
    }
    
    public static Insets subtractInsets(final Insets insets, final int left, final int top, final int right, final int bottom) {
        // Each side is reduced and clamped at 0, e.g. left 10 minus 4 gives 6, and 10 minus 15
        // gives 0.
        final int newLeft = Math.max(0, insets.left - left);
        final int newTop = Math.max(0, insets.top - top);
        final int newRight = Math.max(0, insets.right - right);
        final int newBottom = Math.max(0, insets.bottom - bottom);
        Insets result;
        // When no side changed, the input instance is returned instead of a new one, e.g. when all
        // amounts are 0.
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            result = insets;
        }
        else {
            result = Insets.of(newLeft, newTop, newRight, newBottom);
        }
        return result;
    }
    
    public static WindowInsetsWrapper buildCompat(final WindowInsets windowInsets, final View view) {
        // A null windowInsets fails right away with NullPointerException from requireNonNull.
        final WindowInsetsWrapper windowInsetsWrapper = new WindowInsetsWrapper(Objects.requireNonNull(windowInsets));
        // A null or detached view yields a wrapper holding only the given insets, with no root
        // information.
        if (view != null && view.isAttachedToWindow()) {
            final Field field = Reflection.cachedField;
            final WindowInsetsWrapper rootWindowInsets = ViewInsets.getRootWindowInsets(view);
            final Impl impl = windowInsetsWrapper.impl;
            impl.setRootWindowInsets(rootWindowInsets);
            final View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.setRootView(rootView);
            impl.finishSetup();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsWrapper;
    }
    
    public final WindowInsets toWindowInsets() {
        final Impl impl = this.impl;
        WindowInsets unwrap;
        if (impl instanceof ImplWithInsets) {
            unwrap = ((ImplWithInsets)impl).insets;
        }
        else {
            // An impl that holds no platform insets yields null.
            unwrap = null;
        }
        return unwrap;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof WindowInsetsWrapper)) {
                return false;
            }
            final Impl impl = this.impl;
            final Impl impl2 = ((WindowInsetsWrapper)o).impl;
            if (!Objects.equals(impl, impl2)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Impl impl = this.impl;
        int hashCode;
        if (impl == null) {
            hashCode = 0;
        }
        else {
            hashCode = impl.hashCode();
        }
        return hashCode;
    }
    
    static {
        final int sdk_INT = Build.VERSION.SDK_INT;
        if (sdk_INT >= 34) {
            WindowInsetsWrapper.CONSUMED = Impl34.CONSUMED;
        }
        else if (sdk_INT >= 30) {
            WindowInsetsWrapper.CONSUMED = Impl30.CONSUMED;
        }
        else {
            WindowInsetsWrapper.CONSUMED = Impl.CONSUMED;
        }
    }
    
    /**
     * Builds a wrapper around the base Impl without any platform WindowInsets.
     */
    public WindowInsetsWrapper() {
        this.impl = new Impl(this);
    }
}
