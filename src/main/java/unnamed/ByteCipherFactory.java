package unnamed;

public final class ByteCipherFactory extends CipherBase {
  public final byte maxByteArrayCacheSize;

  public ByteCipherFactory(final byte[] keysetData, final byte maxByteArrayCacheSize) {
    super(keysetData);
    this.maxByteArrayCacheSize = maxByteArrayCacheSize;
  }

  @Override
  public final ByteCipher createCipher(byte[] primaryKeyData, int keyId) {
    // Only 0 selects mode 0; every other value, including negatives, selects mode 1.
    switch (this.maxByteArrayCacheSize) {
      case 0: {
        return new ByteCipher(primaryKeyData, keyId, (byte) 0);
      }
      default: {
        return new ByteCipher(primaryKeyData, keyId, (byte) 1);
      }
    }
  }
}
