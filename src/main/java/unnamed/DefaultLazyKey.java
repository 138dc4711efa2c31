/*
 * Parcelable key that wraps a single int index. Equality, hashing and the parcel form depend only
 * on that index, so two keys with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable
{
    public static final Creator<DefaultLazyKey> CREATOR;
    public final int index;
    
    static {
        // Reading keys back from a parcel is left to a ParcelCreator built with the byte 1.
        CREATOR = new ParcelCreator((byte) 1);
    }
    
    public DefaultLazyKey(final int index) {
        this.index = index;
    }
    
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DefaultLazyKey && this.index == ((DefaultLazyKey)o).index);
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
    
    @Override
    public final String toString() {
        return StringConcat.surround(this.index, "DefaultLazyKey(index=", ")");
    }
    
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Only the index is written, as one int per key.
        parcel.writeInt(this.index);
    }
}
