/*
 * Builds one shared LocalValue from the default FactoryLambda when the class loads, exposed as
 * DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {

    public static final DefaultValues INSTANCE = new DefaultValues() { };

    public static final LocalValue DEFAULT;

    static {
        FactoryLambda factory = FactoryLambda.defaultFactory;
        DEFAULT = new LocalValue(1, factory);
    }
}
