/*
 * Holds an Output string and a numeric Status as a Java proxy over a Go-side value, read and
 * written through native accessors. equals checks Output and then Status, hashCode hashes both,
 * and toString prints both. Each constructor registers the proxy with go.Seq under its refnum.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbRpcResult implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbRpcResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new Go-side result with __New and registers it under that number.
     */
    public RbRpcResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native @NonNull String getOutput();
    public final native void setOutput(@NonNull String v);

    public final native long getStatus();
    public final native void setStatus(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbRpcResult)) {
            return false;
        }
        RbRpcResult that = (RbRpcResult)o;
        { String x = this.getOutput(); String y = that.getOutput();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // Status is a primitive long, so a plain comparison is enough once Output has matched.
        if (this.getStatus() != that.getStatus()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Status is boxed to Long, whose hash XORs its high and low 32 bits, so a small value such
        // as 200 hashes to 200.
        return java.util.Arrays.hashCode(new Object[] {getOutput(), getStatus()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbRpcResult{Output:ok,Status:200,}.
        StringBuilder b = new StringBuilder();
        b.append("RbRpcResult").append("{");
        b.append("Output:").append(getOutput()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        b.append("}");
        return b.toString();
    }
}
