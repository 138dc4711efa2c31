/*
 * Connects Android's proxy file descriptor callbacks to an RbFile. Each callback makes a fresh
 * RbError and calls the file. A negative count or a false result is turned into an ErrnoException
 * built from that error. finish notifies observers of the document's URI only when the document
 * was opened writable.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.ProxyFileDescriptorCallback;
import android.provider.DocumentsContract;
import android.system.ErrnoException;
import android.util.Log;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbFile;
import com.brivonex.rsaf.rclone.RcloneProvider;

/**
 * An open document served as a proxy file descriptor: reads, writes, size and fsync go to the
 * rclone file on its own HandlerThread; release closes it in the background (TaskRunnable kind 12).
 */
public final class ReleaseRequest extends ProxyFileDescriptorCallback {
    public final RcloneProvider provider;
    public final HandlerThread handlerThread;
    public final String documentId;
    public final boolean writable;
    public final RbFile file;

    public ReleaseRequest(RcloneProvider provider, HandlerThread handlerThread, String documentId, boolean writable, RbFile file) {
        this.provider = provider;
        this.handlerThread = handlerThread;
        this.documentId = documentId;
        this.writable = writable;
        this.file = file;
    }

    /**
     * Logs under the provider's tag, with the document id in front, so that the lines of several
     * open files can be told apart.
     */
    public void log(String message) {
        Log.d("RcloneProvider", documentId + ": " + message);
    }

    /** Tells the file picker that a written document changed. */
    public void finish() {
        if (writable) {
            provider.getContext().getContentResolver().notifyChange(
                DocumentsContract.buildDocumentUri(RcloneProvider.AUTHORITY, documentId), null);
        }
    }

    @Override
    public long onGetSize() throws ErrnoException {
        RbError error = new RbError();
        long size = file.getSize(error);
        // A negative size means the call failed, and the RbError it filled carries the reason.
        if (size < 0) {
            throw ErrorFactory.toErrnoException("RbFile.getSize", error);
        }
        return size;
    }

    @Override
    public int onRead(long offset, int size, byte[] data) throws ErrnoException {
        RbError error = new RbError();
        long n = file.readAt(data, size, offset, error);
        // A count of zero passes through as a result; only a negative value is treated as an
        // error.
        if (n < 0) {
            throw ErrorFactory.toErrnoException("RbFile.readAt", error);
        }
        return (int) n;
    }

    @Override
    public int onWrite(long offset, int size, byte[] data) throws ErrnoException {
        RbError error = new RbError();
        long n = file.writeAt(data, size, offset, error);
        if (n < 0) {
            throw ErrorFactory.toErrnoException("RbFile.writeAt", error);
        }
        return (int) n;
    }

    @Override
    public void onFsync() throws ErrnoException {
        RbError error = new RbError();
        // For flush the failure signal is a false return, not a negative count.
        if (!file.flush(error)) {
            throw ErrorFactory.toErrnoException("RbFile.flush", error);
        }
    }

    @Override
    public void onRelease() {
        // Nothing is closed on this thread: the work of kind 12 is queued on
        // RcloneProvider.background, so the callback returns at once and the test code that writes
        // must poll for the result.
        RcloneProvider.background.execute(new TaskRunnable(this, (byte) 12));
    }
}
