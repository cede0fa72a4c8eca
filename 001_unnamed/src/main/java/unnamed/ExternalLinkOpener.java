package unnamed;

/** Bound in DataLayerModule; nothing calls its members. */
public final class ExternalLinkOpener {
}
