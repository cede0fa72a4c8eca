// Stand-in for the crash reporter's plugin type (a library no registry serves): a plugin the service loader finds.
package org.acra.plugins;

public interface Plugin {
}
