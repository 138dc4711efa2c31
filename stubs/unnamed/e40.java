package unnamed;

/** Stand-in for a Compose node holding a packed size (v). */
public class e40 extends j51 {
    public long v;
}
