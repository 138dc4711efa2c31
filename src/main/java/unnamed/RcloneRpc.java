package unnamed;

import android.system.ErrnoException;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbRpcResult;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

/** Calls to rclone's rc methods through the bridge. */
public final class RcloneRpc {
    /** The backends that rclone knows, by name. */
    public static final Lazy providers = LazyKt.lazy(new DefaultProviderFactory((byte) 3));

    private RcloneRpc() {}

    /**
     * Calls an rc method and returns its JSON output. With check, a status other than 200 throws
     * an IllegalStateException with the error that rclone gave.
     */
    public static JSONObject call(String method, JSONObject input, boolean check) {
        try {
            RbError error = new RbError();
            RbRpcResult result = Rcbridge.rbRpc(method, input.toString(), error);
            if (result == null) {
                throw ErrorFactory.toErrnoException(method, error);
            }
            JSONObject output = new JSONObject(result.getOutput());
            if (check && result.getStatus() != 200) {
                throw new IllegalStateException(method + ": " + output.optString("error", output.toString()));
            }
            return output;
        } catch (JSONException | ErrnoException e) {
            throw new IllegalStateException(method + ": " + e.getMessage(), e);
        }
    }
}
