/*
 * Wraps one call of the keep-alive service's showProgress, with a fixed progress value, so that
 * the call can run later as a Runnable.
 */
package unnamed;

import com.brivonex.rsaf.rclone.KeepAliveService;

/** Posts the upload progress to the keep-alive service (kind 4). */
public final class DispatchRunnable implements Runnable {
    public final KeepAliveService service;
    public final AsyncProgress progress;
    public final byte kind;

    public DispatchRunnable(KeepAliveService service, AsyncProgress progress, byte kind) {
        this.service = service;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.showProgress(progress);
    }
}
