/*
 * Static wrappers around two platform calls: one queries the picture-in-picture transition state,
 * and one turns off bounds-based width for a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipLayoutHelper {
    public static void checkPipTransition(final PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }
    
    public static void disableBoundsForWidth(final StaticLayout.Builder builder) {
        // Passing false makes the layout measure width from glyph advances rather than from drawn
        // glyph bounds.
        builder.setUseBoundsForWidth(false);
    }
}
