package unnamed;

/** Stand-in for a Compose sample history. */
public class SampleTracker {
    public final Samples samples = new Samples();

    public static class Samples {
        public void add(long time, long value) {
        }
    }
}
