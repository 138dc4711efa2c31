package unnamed;

/** Stand-in for a holder of a scroll dispatcher. */
public class ScrollDispatcherHolder {
    public ScrollDispatcher dispatcher;
}
