package unnamed;

/** Stand-in for Tink's AesGcmSivParameters, named only by its class. */
public class AesGcmSivSpec {
}
