package unnamed;

/** Stand-in for Compose foundation's LazyListState. */
public class ListScrollState {

    public int firstVisibleIndex() {
        return 0;
    }
}
