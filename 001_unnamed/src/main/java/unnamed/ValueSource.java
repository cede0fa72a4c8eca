package unnamed;

import org.koin.core.qualifier.Qualifier;

public interface ValueSource extends Qualifier {
}
