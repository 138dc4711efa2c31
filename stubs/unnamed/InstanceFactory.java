package unnamed;

/** Stand-in for Tink's internal provider of registry instances by class. */
public interface InstanceFactory {
    Object provideByClass(Class cls);
}
