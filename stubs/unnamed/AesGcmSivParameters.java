package unnamed;

/** Stand-in for Tink's AesGcmSivParameters. */
public final class AesGcmSivParameters extends Parameters {
}
