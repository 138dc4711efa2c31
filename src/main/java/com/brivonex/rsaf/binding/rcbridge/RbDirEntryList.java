/*
 * Exposes a Go-side list of RbDirEntry values that Java reads by index: size gives the count and
 * get returns each element as its own proxy. Like the other proxies, it registers itself with
 * go.Seq under its refnum in either constructor.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbDirEntryList implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbDirEntryList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh Go-side list through __New; this class offers no method for adding entries
     * to it from Java.
     */
    public RbDirEntryList() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native long size();

    /**
     * Takes a long index, the same type size returns, so a loop can count i from 0 while i <
     * size().
     */
    public native @NonNull RbDirEntry get(long i);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbDirEntryList)) {
            return false;
        }
        RbDirEntryList that = (RbDirEntryList)o;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public @NonNull String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RbDirEntryList").append("{");
        b.append("}");
        return b.toString();
    }
}
