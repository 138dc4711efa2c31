/*
 * Pairs a ParentDoc string with a LeafName string as a Java proxy over a Go-side value, both read
 * and written through native accessors. equals and hashCode use the two fields in that order, and
 * toString lists them in the same order. Each constructor registers the proxy with go.Seq under
 * its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbPathSplitResult implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    /**
     * Go-side number this proxy is bound to; final, so one proxy never switches to another value.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbPathSplitResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Gets a fresh Go-side value from __New and registers it with go.Seq before the constructor
     * returns.
     */
    public RbPathSplitResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native @NonNull String getParentDoc();
    public final native void setParentDoc(@NonNull String v);

    public final native @NonNull String getLeafName();
    public final native void setLeafName(@NonNull String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbPathSplitResult)) {
            return false;
        }
        RbPathSplitResult that = (RbPathSplitResult)o;
        { String x = this.getParentDoc(); String y = that.getParentDoc();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        { String x = this.getLeafName(); String y = that.getLeafName();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // Both strings matched, each by value or as two nulls.
        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: swapping ParentDoc and LeafName gives a different hash, because
        // Arrays.hashCode folds the fields as 31*(31+h(parent))+h(leaf).
        return java.util.Arrays.hashCode(new Object[] {getParentDoc(), getLeafName()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbPathSplitResult{ParentDoc:p,LeafName:x.txt,}.
        StringBuilder b = new StringBuilder();
        b.append("RbPathSplitResult").append("{");
        b.append("ParentDoc:").append(getParentDoc()).append(",");
        b.append("LeafName:").append(getLeafName()).append(",");
        b.append("}");
        return b.toString();
    }
}
