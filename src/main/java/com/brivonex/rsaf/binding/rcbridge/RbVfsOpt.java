/*
 * Holds one Key and Value string pair as a Java proxy over a Go-side value; RbVfsOptList takes
 * these through its add method. equals and hashCode use both strings, read through native
 * accessors on each call, and each constructor registers the proxy with go.Seq under its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbVfsOpt implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    /**
     * Go-side number this proxy is bound to; final, so it never changes after construction.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbVfsOpt(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Makes a new Go-side pair through __New; Key and Value are filled in afterwards through the
     * setters.
     */
    public RbVfsOpt() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native @NonNull String getKey();
    public final native void setKey(@NonNull String v);

    public final native @NonNull String getValue();
    public final native void setValue(@NonNull String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbVfsOpt)) {
            return false;
        }
        RbVfsOpt that = (RbVfsOpt)o;
        { String x = this.getKey(); String y = that.getKey();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        { String x = this.getValue(); String y = that.getValue();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // Key and Value both matched, by value or as two nulls.
        return true;
    }

    @Override
    public int hashCode() {
        // Two options with Key and Value swapped hash differently, because Arrays.hashCode weights
        // the first element by 31.
        return java.util.Arrays.hashCode(new Object[] {getKey(), getValue()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbVfsOpt{Key:cache,Value:full,}.
        StringBuilder b = new StringBuilder();
        b.append("RbVfsOpt").append("{");
        b.append("Key:").append(getKey()).append(",");
        b.append("Value:").append(getValue()).append(",");
        b.append("}");
        return b.toString();
    }
}
