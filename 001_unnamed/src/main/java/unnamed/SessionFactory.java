package unnamed;

public final class SessionFactory implements InstanceFactory {

    @Override
    public final CloseableHolder create(ClassRef modelClass, ExtrasBundle extras) {
        return new SessionModel();
    }
}
