package unnamed;

/** A question of the interactive config: the option it sets (a = its name). */
public class sn1 {
    public final String a;

    public sn1(String name) {
        this.a = name;
    }
}
