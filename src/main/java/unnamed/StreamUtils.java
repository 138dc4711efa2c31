/*
 * Empty subclass through which the static helpers of SharedHelpers, such as closeFinally, can be
 * called under this class's name.
 */
package unnamed;

public final class StreamUtils
	extends SharedHelpers
{
}
