package unnamed;

/** A question of the interactive config: the option it sets (a = its name). */
public class ConfigQuestion {
    public final String name;

    public ConfigQuestion(String name) {
        this.name = name;
    }
}
