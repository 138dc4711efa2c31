package unnamed;

import android.content.res.Resources;
import android.os.Parcelable;

/** A request for a remote name, shown as a dialog with its own title. */
public interface TitledRequest extends Parcelable {
    String getTitle(Resources resources);
}
