package unnamed;

/** Stand-in for the second state that fe2 saves. */
public class ai2 {
}
