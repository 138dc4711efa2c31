/*
 * Represents an open file on the Go side. Reads, writes, flush, close and size queries each take
 * an RbError that the caller creates beforehand, in addition to their own return value. Data moves
 * through caller-supplied byte arrays at explicit offsets, so the Java side keeps no file
 * position.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

/**
 * Open file handle backed by rclone.
 */
public final class RbFile implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbFile(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    public RbFile() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Returns a boolean and also takes the caller's RbError, like every other file operation here.
     */
    public native boolean close(RbError err);

    /**
     * Asks for size bytes into data starting at file offset off; e.g. size 4096 at off 8192 covers
     * file bytes 8192 through 12287.
     */
    public native long readAt(byte[] data, long size, long off, RbError err);

    /**
     * Mirrors readAt: size bytes from data go to file offset off, with the count returned as a
     * long.
     */
    public native long writeAt(byte[] data, long size, long off, RbError err);

    public native boolean flush(RbError err);

    /**
     * Returns the size as a long, with err passed alongside as in the other calls.
     */
    public native long getSize(RbError err);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbFile)) {
            return false;
        }
        RbFile that = (RbFile)o;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public @NonNull String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RbFile").append("{");
        b.append("}");
        return b.toString();
    }
}
