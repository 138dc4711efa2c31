package unnamed;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter. */
public final class DelegateAdapter extends View.AccessibilityDelegate {
    /**
     * Ignores compat; the real adapter forwards each accessibility callback to it.
     */
    public DelegateAdapter(AccessibilityDelegateCompat compat) {
    }
}
