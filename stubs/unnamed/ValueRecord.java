package unnamed;

/** Stand-in for a text record compared by RcloneHelper's equivalence policy. */
public final class ValueRecord {
    public int start;
    public int end;
    public int kind;
    public Object first;
    public Object second;
    public long range;
}
