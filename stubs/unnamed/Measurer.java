package unnamed;

/** Stand-in for a library measurer that TaskRunnable kind 13 hands on to. */
public class Measurer {
    public static void onScheduled(Measurer measurer) {
    }
}
