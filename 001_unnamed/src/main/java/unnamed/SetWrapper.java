package unnamed;

import java.util.Set;

/** The values a paused composition remembered, held until it resumes. */
public final class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
