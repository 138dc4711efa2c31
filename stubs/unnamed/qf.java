package unnamed;

/** Stand-in for an unidentified owner type. */
public class qf {
}
