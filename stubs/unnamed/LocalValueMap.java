package unnamed;

/** UI stand-in: the composition-local map a node carries (locals are read through the composer here). */
public interface LocalValueMap {
}
