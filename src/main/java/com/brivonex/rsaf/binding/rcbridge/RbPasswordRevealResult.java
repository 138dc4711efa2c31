/*
 * Holds one string result, PlainText, as a Java proxy over a Go-side value reached through a
 * native getter and setter. equals and hashCode compare and hash that single string, which is read
 * fresh from the Go side on each call.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

public final class RbPasswordRevealResult implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public RbPasswordRevealResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go-side result through __New before registering it with go.Seq; the refnum
     * constructor wraps one that already exists.
     */
    public RbPasswordRevealResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native @NonNull String getPlainText();
    public final native void setPlainText(@NonNull String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbPasswordRevealResult)) {
            return false;
        }
        RbPasswordRevealResult that = (RbPasswordRevealResult)o;
        { String x = this.getPlainText(); String y = that.getPlainText();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        // Reached only when both PlainText values are null or equal, since that is the only field
        // compared.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so the result is 31 plus the string's own hash code, e.g. 31
        // when PlainText is null.
        return java.util.Arrays.hashCode(new Object[] {getPlainText()});
    }

    @Override
    public @NonNull String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RbPasswordRevealResult").append("{");
        b.append("PlainText:").append(getPlainText()).append(",");
        b.append("}");
        return b.toString();
    }
}
