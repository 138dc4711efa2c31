package unnamed;

/** Stand-in for kotlin's ClassReference (a = qualifiedName). */
public final class js {
    public final Class jClass;

    public js(Class jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getCanonicalName();
    }
}
