// Stand-in for Compose's key-command filter: the keys a text field's key handler takes.
package unnamed;

public interface KeyFilter {
}
