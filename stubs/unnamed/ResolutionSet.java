package unnamed;

import java.util.ArrayList;

/** Camera stand-in: the streams a camera configuration runs together. */
public final class ResolutionSet extends ArrayList<ResolutionFactory> {
}
