package unnamed;

/** Stand-in for Tink's legacy proto key. */
public class KeyHandle {
    public KeyData keyData;
}
