package unnamed;

/** Stand-in for a holder of a library config. */
public class ConfigHolder {
    public Config config;
}
