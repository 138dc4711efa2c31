/*
 * Builds, once at class load, the list of CoroutineExceptionHandler providers from a fixed array
 * holding one DefaultExtensionProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.sequences.ConstrainedOnceSequence;

public abstract class ServiceProviders {
  public static final List services;

  static {
    Iterator iterator;
    // Failures while listing the providers are reported as a ServiceConfigurationError
    try {
      iterator = Arrays.asList(new CoroutineExceptionHandler[]{new DefaultExtensionProvider()}).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
    // ConstrainedOnceSequence allows one iteration, which collectToList performs; with one
    // provider, the result is a singleton list.
    services =
          SourceCollector
          .collectToList(new ConstrainedOnceSequence(
              new IteratorAdapter(iterator, (byte) 2)));
  }
}
