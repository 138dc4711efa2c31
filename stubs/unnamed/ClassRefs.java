package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass: a class and its simple name. */
public final class ClassRefs {
    public final Class cls;

    private ClassRefs(Class cls) {
        this.cls = cls;
    }

    public static ClassRefs classOf(Class cls) {
        return new ClassRefs(cls);
    }

    public String simpleName() {
        return cls.getSimpleName();
    }
}
