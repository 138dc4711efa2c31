/*
 * Carries an error message and a numeric code as a Java proxy over a Go-side value, read and
 * written through native accessors. RbFile's methods each take one as their last argument. equals,
 * hashCode and toString all use both fields.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

/**
 * Error returned by rclone operations.
 */
public final class RbError implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go-side error through __New and registers it with go.Seq; this is the way to
     * get an RbError to pass into a call.
     */
    public RbError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /** Human-readable error message. */
    public final native @NonNull String getMsg();
    public final native void setMsg(@NonNull String v);

    /** Error code. */
    public final native long getCode();
    public final native void setCode(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbError)) {
            return false;
        }
        RbError that = (RbError)o;
        { String x = this.getMsg(); String y = that.getMsg();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // The message has already matched at this point, so equality now rests on the code alone.
        if (this.getCode() != that.getCode()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the message with the boxed code, the same fields equals compares; both are read
        // live, so a setter call changes the hash.
        return java.util.Arrays.hashCode(new Object[] {getMsg(), getCode()});
    }

    @Override
    public @NonNull String toString() {
        // Prints e.g. RbError{Msg:not found,Code:2,}.
        StringBuilder b = new StringBuilder();
        b.append("RbError").append("{");
        b.append("Msg:").append(getMsg()).append(",");
        b.append("Code:").append(getCode()).append(",");
        b.append("}");
        return b.toString();
    }
}
