/*
 * Builds a Go-side list of RbVfsOpt pairs from Java: add passes in one option per call, size gives
 * the count, and get reads an option back by a long index. As with the other proxies, each
 * constructor registers the list with go.Seq under its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbVfsOptList implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbVfsOptList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Starts a fresh Go-side list through __New, ready for add calls.
     */
    public RbVfsOptList() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Takes one non-null RbVfsOpt per call, so adding several options takes one call each.
     */
    public native void add(@NonNull RbVfsOpt opt);

    public native long size();

    /**
     * Takes a long index, the same type size returns, so a loop can count i from 0 while i <
     * size().
     */
    public native @NonNull RbVfsOpt get(long i);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbVfsOptList)) {
            return false;
        }
        RbVfsOptList that = (RbVfsOptList)o;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public @NonNull String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RbVfsOptList").append("{");
        b.append("}");
        return b.toString();
    }
}
