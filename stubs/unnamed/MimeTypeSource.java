package unnamed;

/** Stand-in for a library source of MIME types. */
public interface MimeTypeSource {
    Object get();
}
