package unnamed;

/** Stand-in for an unidentified library host of listeners. */
public class ListenerHost {
    public final java.util.List listeners = new java.util.ArrayList();

    public MutableState active;
}
