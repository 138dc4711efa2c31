package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' JobSupport. */
public interface ScopedTask extends Job {
}
