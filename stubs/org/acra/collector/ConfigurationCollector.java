package org.acra.collector;

/** Stand-in for the crash reporter's configuration collector (a library no registry serves): no prefixes, so no default values. */
public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    /** The default value kept for a prefix that has none yet. */
    public static Object a(Prefix prefix) {
        return null;
    }

    public enum Prefix {
    }
}
