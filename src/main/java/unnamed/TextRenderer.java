package unnamed;

public interface TextRenderer {
    void render(s92 context);

    default gt0 getExtra() {
        return null;
    }

    default void onAttach(ry1 repository) {
    }
}
