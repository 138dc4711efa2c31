package unnamed;

/** Stand-in for Material3's SnackbarData (a = its visuals, a.a = the message). */
public class z22 {
    public Visuals a;

    public static class Visuals {
        public String a;
    }
}
