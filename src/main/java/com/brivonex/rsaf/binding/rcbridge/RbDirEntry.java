/*
 * Holds one directory entry as a Java proxy over a Go-side value whose Doc, Name, Size, Mode and
 * ModTime are read and written through native accessors. Either constructor registers the proxy
 * with go.Seq under its refnum, and incRefnum adds a go.Seq reference for that same number before
 * returning it. equals, hashCode and toString read all five fields through those accessors on
 * every call.
 */
package com.brivonex.rsaf.binding.rcbridge;

import androidx.annotation.NonNull;

/**
 * Directory entry returned by rclone.
 */
public final class RbDirEntry implements go.Seq.Proxy {
    static { Rcbridge.touch(); }

    /**
     * Identifies the Go-side value this proxy stands for; set once by a constructor and never
     * changed.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go-side value by its number rather than creating a new one.
     */
    public RbDirEntry(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new Go-side entry through __New, then registers it with go.Seq in the same way as
     * the other constructor.
     */
    public RbDirEntry() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native @NonNull String getDoc();
    public final native void setDoc(@NonNull String v);

    public final native @NonNull String getName();
    public final native void setName(@NonNull String v);

    public final native long getSize();
    public final native void setSize(long v);

    public final native long getMode();
    public final native void setMode(long v);

    public final native long getModTime();
    public final native void setModTime(long v);

    /**
     * Two entries are equal when all five fields match; a null string on both sides counts as a
     * match, so the string checks never throw on null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RbDirEntry)) {
            return false;
        }
        RbDirEntry that = (RbDirEntry)o;
        { String x = this.getDoc(); String y = that.getDoc();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        { String x = this.getName(); String y = that.getName();  if (x == null) { if (y != null) { return false; } } else if (!x.equals(y)) { return false; } }
        if (this.getSize() != that.getSize()) { return false; }
        if (this.getMode() != that.getMode()) { return false; }
        if (this.getModTime() != that.getModTime()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are read live, so a setter call changes the hash; don't mutate an entry while it
        // is a key in a hash-based collection.
        return java.util.Arrays.hashCode(new Object[] {getDoc(), getName(), getSize(), getMode(), getModTime()});
    }

    @Override
    public @NonNull String toString() {
        // Produces e.g. RbDirEntry{Doc:d,Name:a.txt,Size:5,Mode:420,ModTime:0,}, with a comma
        // after every field, the last one included.
        StringBuilder b = new StringBuilder();
        b.append("RbDirEntry").append("{");
        b.append("Doc:").append(getDoc()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("Size:").append(getSize()).append(",");
        b.append("Mode:").append(getMode()).append(",");
        b.append("ModTime:").append(getModTime()).append(",");
        b.append("}");
        return b.toString();
    }
}
