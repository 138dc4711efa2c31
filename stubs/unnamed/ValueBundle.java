package unnamed;

/** Stand-in for a six-value holder. */
public class ValueBundle {
    public Object first, second, third, fourth, fifth, sixth;
}
