/*
 * Holds a lock object and a volatile main-thread handler; the constructor creates a pool of four
 * threads from WorkerThreadFactory.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executors;

public final class BackgroundExecutor
	extends ExecutorBase
{
	public final Object lock;
	public volatile Handler mainHandler;
	
	public BackgroundExecutor()
	{
		this.lock = new Object();
		Executors.newFixedThreadPool(4, new WorkerThreadFactory());
	}
}
