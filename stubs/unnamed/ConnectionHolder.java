package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for an unidentified library holder of a job handle. */
public class ConnectionHolder {
    public DisposableHandle job;
}
