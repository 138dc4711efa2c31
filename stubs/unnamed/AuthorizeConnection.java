package unnamed;

import android.content.ServiceConnection;

/** The connection to AuthorizeService under this name. */
public interface AuthorizeConnection extends ServiceConnection {
}
