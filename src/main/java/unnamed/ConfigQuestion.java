package unnamed;

/** A question of the interactive config: the option that it sets, by name. */
public class ConfigQuestion {
    public final String name;

    public ConfigQuestion(String name) {
        this.name = name;
    }
}
