package unnamed;

import android.system.ErrnoException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brivonex.rsaf.binding.rcbridge.RbError;

import java.io.IOException;

import kotlin.coroutines.Continuation;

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

    /** Stand-in for an unidentified library suspend function that SuspendStateMachine resumes. */
    public static Object awaitResult(Object a, Object b, Object c, Continuation continuation) {
        return null;
    }

    /** Stand-in for an unidentified library suspend function that SuspendingContinuation resumes. */
    public static Object awaitOperation(Object a, Object b, Object c, int d, Continuation continuation) {
        return null;
    }

    /** Compose drawLayer (a library function merged into this holder); nothing is drawn here. */
    public static void drawLayer(Object drawScope, Object layer) {
    }

    /** lifecycle's NewInstanceFactory.create (merged into this holder). */
    public static ViewModel createViewModel(Class modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    /** lifecycle's refusal of a class that a factory cannot build (merged into this holder). */
    public static ViewModel unsupported(Class modelClass) {
        throw new UnsupportedOperationException("Cannot create an instance of " + modelClass);
    }
}
