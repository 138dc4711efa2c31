package unnamed;

/** The system file manager could not be started. */
public record DocumentsUiNotFound() implements EditRemoteAlert {
    public static final DocumentsUiNotFound INSTANCE = new DocumentsUiNotFound();
}
