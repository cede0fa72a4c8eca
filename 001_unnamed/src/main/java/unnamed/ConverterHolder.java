package unnamed;

public abstract class ConverterHolder {
   public static final ValueConverter CONVERTER = new ValueConverter(1, new FactoryLambda(25));
}
