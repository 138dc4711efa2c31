/*
 * Reports three yes-or-no flags, Copy, Move and About, as a Java proxy over a Go-side value with
 * native getters and setters. equals compares the flags one at a time, hashCode hashes them boxed
 * in the same order, and toString prints all three. Each constructor registers the proxy with
 * go.Seq under its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbRemoteFeaturesResult implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go-side value by number instead of allocating one.
     */
    public RbRemoteFeaturesResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    public RbRemoteFeaturesResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native boolean getCopy();
    public final native void setCopy(boolean v);

    public final native boolean getMove();
    public final native void setMove(boolean v);

    public final native boolean getAbout();
    public final native void setAbout(boolean v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbRemoteFeaturesResult)) {
            return false;
        }
        RbRemoteFeaturesResult that = (RbRemoteFeaturesResult)o;
        // The flags are primitives, so a plain != compares them and no null case can arise.
        if (this.getCopy() != that.getCopy()) { return false; }
        if (this.getMove() != that.getMove()) { return false; }
        if (this.getAbout() != that.getAbout()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag is boxed to Boolean, whose hash is 1231 for true and 1237 for false; e.g. all
        // three false gives ((31+1237)*31+1237)*31+1237 = 1258132.
        return java.util.Arrays.hashCode(new Object[] {getCopy(), getMove(), getAbout()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbRemoteFeaturesResult{Copy:true,Move:false,About:true,}.
        StringBuilder b = new StringBuilder();
        b.append("RbRemoteFeaturesResult").append("{");
        b.append("Copy:").append(getCopy()).append(",");
        b.append("Move:").append(getMove()).append(",");
        b.append("About:").append(getAbout()).append(",");
        b.append("}");
        return b.toString();
    }
}
