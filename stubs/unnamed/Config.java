package unnamed;

/** Stand-in for a library config (source, transform, extra). */
public class Config {
    public SourceSpec source;
    public TransformSpec transform;
    public ExtraSpec extra;
    public boolean enabled;
}
