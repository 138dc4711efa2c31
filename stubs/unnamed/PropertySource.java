package unnamed;

/** Stand-in for an unidentified library property value. */
public class PropertySource {
    public Object value;
}
