package unnamed;

/** Stand-in for Tink's AesEaxParameters, named only by its class. */
public class AesEaxSpec {
}
