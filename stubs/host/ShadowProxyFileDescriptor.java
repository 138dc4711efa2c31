package host;

import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.ProxyFileDescriptorCallback;
import android.os.storage.StorageManager;
import android.system.ErrnoException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the platform's proxy file descriptors (StorageManager.openProxyFileDescriptor),
 * which Robolectric lacks: the descriptor is a local copy, filled through the callback's onGetSize
 * and onRead when opened, and written back through onWrite and onFsync when closed; then
 * onRelease. The callbacks run on the given handler's thread, as on a device.
 */
@Implements(StorageManager.class)
public class ShadowProxyFileDescriptor {
    @Implementation
    protected ParcelFileDescriptor openProxyFileDescriptor(int mode, ProxyFileDescriptorCallback callback, Handler handler)
            throws IOException {
        File copy = File.createTempFile("proxy", null);
        copy.deleteOnExit();
        boolean writable = (mode & ParcelFileDescriptor.MODE_WRITE_ONLY) != 0;
        try (RandomAccessFile out = new RandomAccessFile(copy, "rw")) {
            long size = on(handler, callback::onGetSize);
            byte[] buffer = new byte[65536];
            // Unlike the platform, which calls onRead each time the descriptor is read, this stub
            // pulls the whole content before returning, and it stops early if onRead gives zero or
            // less.
            for (long offset = 0; offset < size; ) {
                long at = offset;
                int n = on(handler, () -> callback.onRead(at, (int) Math.min(buffer.length, size - at), buffer));
                if (n <= 0) {
                    break;
                }
                out.write(buffer, 0, n);
                offset += n;
            }
        }
        ParcelFileDescriptor local = ParcelFileDescriptor.open(copy, writable ? ParcelFileDescriptor.MODE_READ_WRITE
            : ParcelFileDescriptor.MODE_READ_ONLY);
        return new ParcelFileDescriptor(local) {
            private boolean closed;

            @Override
            public void close() throws IOException {
                if (closed) {
                    return;
                }
                closed = true;
                super.close();
                if (writable) {
                    try (RandomAccessFile in = new RandomAccessFile(copy, "r")) {
                        byte[] buffer = new byte[65536];
                        long offset = 0;
                        // The whole copy goes back through onWrite on close, even if nothing was
                        // written, where the platform forwards each write as it happens.
                        for (int n; (n = in.read(buffer)) > 0; offset += n) {
                            long at = offset;
                            int length = n;
                            on(handler, () -> callback.onWrite(at, length, buffer));
                        }
                        on(handler, () -> {
                            callback.onFsync();
                            return null;
                        });
                    }
                }
                copy.delete();
                handler.post(callback::onRelease);
            }
        };
    }

    /** Runs a callback on the handler's thread and waits for it. */
    private static <T> T on(Handler handler, Callable<T> call) throws IOException {
        FutureTask<T> task = new FutureTask<>(call);
        handler.post(task);
        try {
            return task.get();
        } catch (Exception e) {
            Throwable cause = e.getCause() instanceof ErrnoException ? e.getCause() : e;
            throw new IOException(cause.getMessage(), cause);
        }
    }
}
