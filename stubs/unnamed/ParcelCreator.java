package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for R8-merged Parcelable.Creators, by kind (1 = Compose's DefaultLazyKey, 13 = the app's RenameRequest, 14 its DuplicateRequest). */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new DefaultLazyKey(parcel.readInt());
            case 13:
                return new RenameRequest(parcel.readString());
            case 14:
                return new DuplicateRequest(parcel.readString());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new DefaultLazyKey[size];
            case 13:
                return new RenameRequest[size];
            case 14:
                return new DuplicateRequest[size];
            default:
                return new Object[size];
        }
    }
}
