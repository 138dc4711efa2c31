package unnamed;

/** Stand-in for a library callback (g80) whose target a is told of success (w) or failure (v). */
public class g80 {
    /** The told target. */
    public interface Target {
        void v();

        void w();
    }

    public Target a;
}
