package unnamed;

public abstract class DefaultStateHolder {

    public static final MutableState state = StateFactory.createState(null);
}
