// UI stand-in: a node that reads composition locals from the composer it sits in.
package unnamed;

public class LocalScope {
    public ComposerScope composer;
}
