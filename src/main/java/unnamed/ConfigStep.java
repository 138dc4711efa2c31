package unnamed;

/** A step of the interactive config: rclone's state and its question, null once done. */
public final class ConfigStep {
    public final String state;
    public final ConfigQuestion question;

    public ConfigStep(String state, ConfigQuestion question) {
        this.state = state;
        this.question = question;
    }
}
