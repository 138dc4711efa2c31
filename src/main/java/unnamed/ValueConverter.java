/*
 * Contract for converting a value within a saver scope and for unwrapping a stored input again.
 */
package unnamed;

public interface ValueConverter
{
	public Object convert(SaverScope selection, Object value);
	
	public Object unwrap(Object input);
}
