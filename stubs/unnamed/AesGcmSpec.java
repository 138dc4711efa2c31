package unnamed;

/** Stand-in for Tink's AesGcmParameters, named only by its class. */
public class AesGcmSpec {
}
