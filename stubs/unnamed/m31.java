package unnamed;

/** Stand-in for androidx.activity-compose's ManagedActivityResultLauncher. */
public final class m31 {
}
