/*
 * Subclass of ai1 with a shared instance built with a null name and kind 1.
 */
package unnamed;

public final class DefaultType extends ai1 {
	public static final DefaultType DEFAULT_INSTANCE = new DefaultType(null, (byte) 1);

	public DefaultType(String name, byte kind) {
		super(name, kind);
	}
}
