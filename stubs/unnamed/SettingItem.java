package unnamed;

/** Stand-in for an unidentified library item with a key. */
public class SettingItem {
    public Object key;
}
