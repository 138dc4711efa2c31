package unnamed;

/** A step of the interactive config: rclone's state (c) and its question (d), null once done. */
public final class ConfigStep {
    public final String state;
    public final ConfigQuestion question;

    public ConfigStep(String state, ConfigQuestion question) {
        this.state = state;
        this.question = question;
    }
}
