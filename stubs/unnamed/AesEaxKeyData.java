package unnamed;

/** Stand-in for Tink's AesEaxKey, named only by its class. */
public class AesEaxKeyData {
}
