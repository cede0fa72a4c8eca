package unnamed;

import org.koin.core.parameter.ParametersHolder;

/** The parameters handed to a DI definition (renamed Koin ParametersHolder). */
public final class DiParameters {
    public final ParametersHolder values;

    public DiParameters(ParametersHolder values) {
        this.values = values;
    }
}
