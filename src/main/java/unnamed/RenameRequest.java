/*
 * A Parcelable action that renames one named remote and carries only the remote's name. Equality,
 * hashing and parceling all use that single string. The dialog title is built by formatting the
 * rename title resource with the name. CREATOR delegates to ParcelCreator mode 13.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.brivonex.rsaf.R;

public final class RenameRequest implements PrimaryInputAction
{
    public static final Parcelable.Creator<RenameRequest> CREATOR;
    public final String remoteName;
    
    static {
        CREATOR = new ParcelCreator((byte)13);
    }
    
    public RenameRequest(final String remoteName) {
        // getClass() throws NullPointerException for a null name, so remoteName is never null
        // after construction.
        remoteName.getClass();
        this.remoteName = remoteName;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RenameRequest) {
            final RenameRequest renameRequest = (RenameRequest)o;
            if (Checks.areEqual(this.remoteName, renameRequest.remoteName)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final String getTitle(final Resources resources) {
        resources.getClass();
        // The remote name fills the single format argument of the title string.
        final String string = resources.getString(R.string.dialog_rename_remote_title, new Object[] { this.remoteName });
        string.getClass();
        return string;
    }
    
    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only remoteName.
        return this.remoteName.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringFormats.concat("Rename(remote=", this.remoteName, ")");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        // Only the name is written, as a single string, and flags are ignored.
        parcel.writeString(this.remoteName);
    }
}
