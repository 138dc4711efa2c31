package unnamed;

/** Stand-in for androidx.activity's ActivityResultContracts (an R8 merged group). */
public class SwitchingContract {
    public SwitchingContract(byte kind) {
    }
}
