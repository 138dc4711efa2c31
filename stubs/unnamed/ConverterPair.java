package unnamed;

/** Stand-in for a pair of library converters. */
public class ConverterPair {
    public Converter converter;

    public interface Converter {
        Object convert(Object value);
    }
}
