package unnamed;

/** Stand-in for Tink's AesSiv (a DeterministicAead), handing on to Tink's own. */
public final class q5 {
    public final com.google.crypto.tink.subtle.AesSiv siv;

    public q5(byte[] key, up outputPrefix) throws java.security.GeneralSecurityException {
        siv = new com.google.crypto.tink.subtle.AesSiv(key);
    }
}
