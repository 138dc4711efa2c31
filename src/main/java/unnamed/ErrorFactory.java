package unnamed;

import android.system.ErrnoException;

import com.brivonex.rsaf.binding.rcbridge.RbError;

import java.io.IOException;

/** Turns an error that the Go bridge filled in into an exception. */
public final class ErrorFactory {
    private ErrorFactory() {}

    /** An ErrnoException with the error's code, whose cause carries its message. */
    public static ErrnoException toErrnoException(String function, RbError error) {
        return new ErrnoException(function, (int) error.getCode(), new IOException(error.getMsg()));
    }

    public static ErrnoException bridgeError(String function, RbError error) {
        return toErrnoException(function, error);
    }

    public static ErrnoException createError(String function, RbError error) {
        return toErrnoException(function, error);
    }
}
