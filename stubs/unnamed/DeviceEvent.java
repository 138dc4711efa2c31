package unnamed;

/** Stand-in for an unidentified library input event. */
public class DeviceEvent {
}
