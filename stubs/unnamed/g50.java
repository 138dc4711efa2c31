package unnamed;

/** Stand-in for a Compose start interaction (press, focus, drag start ...). */
public class g50 {
}
