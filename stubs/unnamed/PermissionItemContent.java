package unnamed;

/** Stand-in for the settings screen's permission row (a composable; nothing is drawn). */
public class PermissionItemContent {
    public PermissionItemContent(java.util.List permissions, java.util.List items) {
    }
}
