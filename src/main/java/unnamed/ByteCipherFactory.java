/*
 * Builds a ByteCipher from a key and an initial counter. It selects variant 0 when kind is 0 and
 * variant 1 for every other kind value.
 */
package unnamed;

public final class ByteCipherFactory extends CipherBase {
  public final byte kind;

  public ByteCipherFactory(final byte[] key, final byte kind) {
    super(key);
    this.kind = kind;
  }

  @Override
  public final ByteCipher createCipher(byte[] key, int initialCounter) {
    switch (this.kind) {
      case 0: {
        return new ByteCipher(key, initialCounter, (byte) 0);
      }
      default: {
        return new ByteCipher(key, initialCounter, (byte) 1);
      }
    }
  }
}
