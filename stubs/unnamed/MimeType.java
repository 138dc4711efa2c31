package unnamed;

/** Stand-in for Compose's MediaType. */
public class MimeType {
    public static final MimeType ANY = new MimeType();

    public String value;
}
