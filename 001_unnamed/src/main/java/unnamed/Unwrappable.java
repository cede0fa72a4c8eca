package unnamed;

public interface Unwrappable {
    Object unwrap();
}
