package unnamed;

/** The remote's options or features could not be read. */
public record EditRemoteListFailed(String error) implements EditRemoteAlert {
}
