/*
 * Pairs a remote name with a path inside that remote, as a Java proxy over a Go-side value
 * accessed through native getters and setters. equals, hashCode and toString all use Remote and
 * then Path, each read fresh from the Go side. Each constructor registers the proxy with go.Seq
 * under its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbRemoteSplitResult implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go-side value by its number instead of allocating one.
     */
    public RbRemoteSplitResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go-side value through __New, with Remote and Path filled in afterwards
     * through the setters.
     */
    public RbRemoteSplitResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /** Name of the remote. */
    public final native @NonNull String getRemote();
    public final native void setRemote(@NonNull String v);

    /** Path within the remote. */
    public final native @NonNull String getPath();
    public final native void setPath(@NonNull String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbRemoteSplitResult)) {
            return false;
        }
        RbRemoteSplitResult that = (RbRemoteSplitResult)o;
        { String x = this.getRemote(); String y = that.getRemote();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        { String x = this.getPath(); String y = that.getPath();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // Remote and Path both matched; no other state is compared.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal results hash alike; the setters
        // change it, so avoid mutating one held in a hash-based collection.
        return java.util.Arrays.hashCode(new Object[] {getRemote(), getPath()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbRemoteSplitResult{Remote:drive,Path:docs/a.txt,}.
        StringBuilder b = new StringBuilder();
        b.append("RbRemoteSplitResult").append("{");
        b.append("Remote:").append(getRemote()).append(",");
        b.append("Path:").append(getPath()).append(",");
        b.append("}");
        return b.toString();
    }
}
