package unnamed;

public final class FloatHolder {
    public float value;
}
