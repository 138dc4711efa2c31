package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface ParametersParsingFunction {
    Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException;
}
