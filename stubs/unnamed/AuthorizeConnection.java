package unnamed;

/** The connection to AuthorizeService under this name. */
public interface AuthorizeConnection extends android.content.ServiceConnection {
}
