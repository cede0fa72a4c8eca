package unnamed;

public abstract class ValueTypes {
    public static final ValueType TRUE = new ValueType(Boolean.TRUE);
    public static final ValueType FALSE = new ValueType(Boolean.FALSE);

    public static ValueType ofBoolean(boolean flag) {
        return flag ? TRUE : FALSE;
    }
}
