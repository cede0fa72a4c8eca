// Stand-in for Compose's key mapping: tells whether a key is one of the commands a filter takes.
package unnamed;

public interface Matcher {
    boolean matches(Object key, KeyFilter filter);
}
