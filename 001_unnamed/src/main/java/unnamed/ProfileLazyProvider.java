package unnamed;

/** What the profile edit screen takes from its Koin scope: kind 0 the profile data source, 1 the uid generator. */
public final class ProfileLazyProvider implements StateHolder {
    public final ProfileUpdater owner;
    public final int kind;

    public ProfileLazyProvider(ProfileUpdater owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class type = kind == 0 ? ProfileDataSource.class : UidGenerator.class;
        return owner.getScope().get(ClassRefs.of(type), null, null);
    }
}
