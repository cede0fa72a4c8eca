package unnamed;

public final class CurrentValueHolder {
}
