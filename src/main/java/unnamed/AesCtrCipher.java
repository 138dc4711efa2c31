/*
 * Encrypts or decrypts byte ranges with AES in counter mode under one fixed key. The constructor
 * refuses to run when StringFipsFunctions.isCompatible(2) is false, checks the key length, and
 * fixes the IV size against the block size of the cipher from cipherThreadLocal. Each crypt call
 * then builds a block-sized counter from the IV, re-initialises that same cipher for the requested
 * direction and writes the whole result into the caller's array with one doFinal.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final CipherThreadLocal cipherThreadLocal = new CipherThreadLocal((byte) 0);
    public final int blockSize;
    public final SecretKeySpec keySpec;
    public final int ivSize;

    public AesCtrCipher(byte[] key, int ivSize) {
        if (!StringFipsFunctions.isCompatible(2)) {
            ThrowFunctions.throwGeneralSecurity("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        } else {
            Validators.validateAesKeySize(key.length);
            this.keySpec = new SecretKeySpec(key, "AES");
            int blockSize = ((Cipher) cipherThreadLocal.get()).getBlockSize();
            this.blockSize = blockSize;
            // The IV must be at least 12 bytes and fit in one block: with a 16-byte block, sizes
            // 12 to 16 pass while 11 or 17 fail.
            if (ivSize < 12 || ivSize > blockSize) {
                ThrowFunctions.throwGeneralSecurity("invalid IV size");
                throw null;
            }
            this.ivSize = ivSize;
        }
    }

    public final void crypt(
            byte[] input,
            int inputOffset,
            int inputLength,
            byte[] output,
            int outputOffset,
            byte[] iv,
            boolean encrypt
    ) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        Cipher cipher = (Cipher) cipherThreadLocal.get();
        // The IV is zero-padded to a full block to form the initial counter
        byte[] counter = new byte[this.blockSize];
        // iv must hold at least ivSize bytes, or arraycopy throws; bytes past ivSize are ignored.
        // With ivSize 12 and a 16-byte block, counter bytes 12 to 15 stay zero.
        System.arraycopy(iv, 0, counter, 0, this.ivSize);
        IvParameterSpec ivParameter = new IvParameterSpec(counter);
        SecretKeySpec keySpec = this.keySpec;
        // init runs on every call, so no counter state carries over from a previous use.
        if (encrypt) {
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameter);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameter);
        }

        // output needs inputLength free bytes from outputOffset, since counter mode yields exactly
        // as many bytes as it reads; any other count goes to the error below.
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) == inputLength) {
            return;
        }
        ThrowFunctions.throwGeneralSecurity("stored output's length does not match input's length");
    }
}
