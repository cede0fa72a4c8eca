package unnamed;

/** Notifies listeners of changes. */
public final class ChangeNotifier {

}
