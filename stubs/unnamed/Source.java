package unnamed;

/** Stand-in for Compose's measure scope that carries the placement scope (result). */
public class Source {
    public Result result;
}
