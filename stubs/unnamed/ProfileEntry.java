package unnamed;

/** Stand-in for profileinstaller's DexProfileData. */
public final class ProfileEntry {
}
