package unnamed;

public abstract class SharedPools {

    public static final LazyHolder twelveSlot = new LazyHolder(new FactorySupplier(12));
    public static final LazyHolder thirteenSlot = new LazyHolder(new FactorySupplier(13));
    public static final LazyHolder fourteenSlot = new LazyHolder(new FactorySupplier(14));
    public static final Options emptyOptions = new Options(null, null, null, null);

}
