// Stand-in for androidx concurrent-futures' resolver: attaches the completer of a new future, returns its tag.
package unnamed;

public interface CompleterAttacher {
    Object run(FutureCompleter completer);
}
