package unnamed;

/** Stand-in for ActionHandler's kind 3 (the name dialog's result) until ActionHandler is joined. */
public final class rc implements eh0 {
    public rc(TitledRequest request, eh0 onRename, eh0 onDuplicate, j81 dialogState) {
    }

    public Object h(Object value) {
        return di2.a;
    }
}
