/*
 * Runnable for a KeepAliveService that either runs the service's background worker loop (kind 0)
 * or stops the service. Both paths share service state under a lock on service.workerThread:
 * stopping sets the state to STOPPING, and the loop returns once it sees STOPPED. Each pass of the
 * loop does the following. When requested, it first initializes VFS for every configured remote
 * that has data in the cache directory. It then posts the current upload progress to the service
 * handler while RUNNING. Finally it waits up to one second on the same lock.
 */
package unnamed;

import android.system.ErrnoException;
import android.util.Log;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;
import com.brivonex.rsaf.rclone.KeepAliveService;
import com.brivonex.rsaf.rclone.VfsCache;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeepAliveTask implements Runnable {
  /**
   * 0 selects the worker loop; any other value selects stopping.
   */
  public final byte kind;
  public final KeepAliveService service;

  public KeepAliveTask(final KeepAliveService service, final byte kind) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final void run() {
    try {
      final byte kind = this.kind;
      final KeepAliveService service = this.service;
      // Kind 0 runs the worker loop, which leaves only by return or exception; any other kind
      // stops the service.
      switch (kind) {
        case 0: {
          boolean started = KeepAliveService.started;
          // Periodically initializes VFS for remotes with cached data and posts upload progress.
          while (true) {
            boolean vfsInitPending;
            synchronized (service.workerThread) {
              if (service.state == ServiceState.STOPPED) {
                return;
              }
              // The pending flag is read and cleared together under the lock, so each request
              // triggers one initialization pass.
              vfsInitPending = service.vfsInitPending;
              service.vfsInitPending = false;
            }
            if (vfsInitPending) {
              File rootDir = VfsCache.rootDir;
              HashSet cachedRemotes = new HashSet<>();
              File vfsCacheDir = VfsCache.vfsCacheDir;
              // Without an initialized cache directory, the pass fails with an
              // uninitialized-property error instead of skipping.
              if (vfsCacheDir == null) {
                Checks.throwUninitialized("vfsCacheDir");
                throw null;
              }
              File[] files = vfsCacheDir.listFiles();
              // listFiles gives null when the directory is missing or unreadable, which is treated
              // as no entries.
              if (files == null) {
                files = new File[0];
              }
              int length = files.length;
              for (int i = 0; i < length; i++) {
                File file = files[i];
                String[] names = file.list();
                // Only subdirectories with at least one entry count as cached remotes; a plain
                // file lists to null and is skipped.
                if ((names != null ? names.length : 0) > 0) {
                  cachedRemotes.add(file.getName());
                }
              }
              Log.d("VfsCache", "Initializing VFS for remotes: " + cachedRemotes);
              for (Map.Entry entry : (Set<Map.Entry>) RemoteConfigs.getRemotes().entrySet()) {
                String remote = (String) entry.getKey();
                RemoteConfig config = (RemoteConfig) entry.getValue();
                // Removing names as they match leaves cachedRemotes with only the cached names
                // that no configured remote claimed, which the later log reports.
                if (cachedRemotes.remove(remote)) {
                  LinkedHashMap options;
                  try {
                    Map vfsOptions = config.vfsOptions;
                    if (vfsOptions == null) {
                      vfsOptions = EmptyCollections.EMPTY_MAP;
                    }
                    // A remote whose option overrides fail to parse is logged and skipped, and the
                    // other remotes are still processed.
                    options = VfsCache.parseOptions(vfsOptions);
                  } catch (Exception e) {
                    Log.w("VfsCache", "Invalid VFS option overrides for remote: " + remote, e);
                    continue;
                  }
                  // VFS is initialized unless vfs_cache_mode is exactly off; a missing key counts
                  // as not off.
                  if (!Checks.areEqual(options.get("vfs_cache_mode"), "off")) {
                    RbError error = new RbError();
                    // The remote name gets a trailing colon, e.g. remote docs is passed as docs:.
                    // A failure here is logged, not thrown.
                    if (!Rcbridge.rbDocVfsInit(remote + ":", error)) {
                      ErrnoException errnoException = ErrorFactory.toErrnoException("rbDocVfsInit", error);
                      Log.w("VfsCache", "Failed to initialize VFS for remote: " + remote, errnoException);
                    }
                  }
                }
              }
              Log.d("VfsCache", "Uninitialized remotes: " + cachedRemotes);
            }
            // Progress is read outside the lock and posted only while RUNNING, so no update is
            // posted once stopping has begun.
            AsyncProgress progress = VfsCache.getProgress(null);
            synchronized (service.workerThread) {
              if (service.state == ServiceState.RUNNING) {
                service.handler.post(new DispatchRunnable(service, progress, (byte) 4));
              }
              Thread workerThread = service.workerThread;
              workerThread.getClass();
              // wait releases the lock while waiting, so a thread that notifies on workerThread
              // can end the wait before the one-second timeout.
              workerThread.wait(1000L);
            }
          }
        }
        default: {
          boolean started = KeepAliveService.started;
          synchronized (service.workerThread) {
            // The loop does not exit on STOPPING, but the state stops it from posting progress,
            // because posting requires RUNNING.
            service.state = ServiceState.STOPPING;
          }
          // Argument 1 is STOP_FOREGROUND_REMOVE, so the notification is removed before stopSelf.
          service.stopForeground(1);
          service.stopSelf();
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as an interrupted wait) without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as-is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
