/*
 * Holds a single LocalValue, created once at class load with FactoryLambda(25).
 */
package unnamed;

public abstract class ConverterHolder {
   public static final LocalValue CONVERTER = new LocalValue(1, new FactoryLambda(25));
}
