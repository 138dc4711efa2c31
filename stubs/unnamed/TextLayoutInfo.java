package unnamed;

/** Stand-in for Compose's TextLayoutResult holder. */
public class TextLayoutInfo {
    public Result result;

    public Object range(int start, int end) {
        return null;
    }

    public static class Result {
        public Input input;
    }

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String value;
    }
}
