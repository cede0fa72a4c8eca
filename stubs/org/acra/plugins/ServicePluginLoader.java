// Stand-in for the crash reporter's service plugin loader (a library no registry serves).
package org.acra.plugins;

public final class ServicePluginLoader {
    private ServicePluginLoader() {
    }

    /** The line the loader logs for a plugin it loaded. */
    public static Object b(Plugin plugin) {
        return "Loaded plugin " + plugin.getClass().getName();
    }
}
