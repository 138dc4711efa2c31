/*
 * Immutable pair of upload counts, uploading and pending. total is derived once in the
 * constructor. Equality and hashing use only the two inputs, so total never disagrees between
 * equal objects.
 */
package unnamed;

public final class AsyncProgress {
    public final int uploading;
    public final int pending;
    public final int total;

    public AsyncProgress(final int uploading, final int pending) {
        this.uploading = uploading;
        this.pending = pending;
        // Plain int sum, e.g. 2 uploading and 3 pending give total 5.
        this.total = this.uploading + this.pending;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AsyncProgress)) {
                return false;
            }
            final AsyncProgress asyncProgress = (AsyncProgress)o;
            if (this.uploading != asyncProgress.uploading) {
                return false;
            }
            if (this.pending != asyncProgress.pending) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Since Integer.hashCode returns the value itself, this is uploading*31 + pending; e.g.
        // (1, 2) hashes to 33.
        return Integer.hashCode(this.uploading) * 31 + Integer.hashCode(this.pending);
    }
    
    @Override
    public final String toString() {
        return StringFormats.format("AsyncProgress(uploading=", this.uploading, ", pending=", this.pending, ")");
    }
}
