package unnamed;

/** Which config password the password dialog asks for. */
public enum PasswordDialogMode {
    IMPORT,
    EXPORT
}
