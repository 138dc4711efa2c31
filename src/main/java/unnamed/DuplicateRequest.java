/*
 * A parcelable name-dialog request that holds only the name of the remote to duplicate; its title
 * is the duplicate-remote string formatted with that name.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.brivonex.rsaf.R;

/** The name dialog's request to duplicate a remote under a new name. */
public final class DuplicateRequest implements SecondaryInputAction {
    /**
     * The creator has to read back exactly what writeToParcel writes, which is the single
     * remoteName string.
     */
    public static final Parcelable.Creator<DuplicateRequest> CREATOR = new ParcelCreator((byte) 14);
    public final String remoteName;

    public DuplicateRequest(String remoteName) {
        this.remoteName = remoteName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTitle(Resources resources) {
        return resources.getString(R.string.dialog_duplicate_remote_title, remoteName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(remoteName);
    }
}
