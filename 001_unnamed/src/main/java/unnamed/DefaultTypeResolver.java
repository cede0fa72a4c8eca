package unnamed;

public class DefaultTypeResolver implements Resolver {
    public static DefaultTypeResolver instance;

    @Override
    public final CloseableHolder resolveType(TypeReference typeReference, ResolveContext resolveContext) {
        return resolveWith(TypeKeys.keyOf(typeReference), resolveContext);
    }

    @Override
    public CloseableHolder resolve(Class clazz) {
        return ViewModelStores.create(clazz);
    }

    @Override
    public CloseableHolder resolveWith(Class clazz, ResolveContext resolveContext) {
        return resolve(clazz);
    }
}
