package unnamed;

/** The password of a config file; null or empty for none. */
public final class ConfigCredentials {
    public final String password;

    public ConfigCredentials(String password) {
        this.password = password;
    }
}
