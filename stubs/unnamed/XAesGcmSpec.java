package unnamed;

/** Stand-in for Tink's XAesGcmParameters, named only by its class. */
public class XAesGcmSpec {
}
