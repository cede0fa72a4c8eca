package unnamed;

/** An xAPI agent as a statement's actor: the person's name and their account on a system. */
public final class ActorInfo implements StatementObject {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ValueSerializer serializer() {
            return ActorInfoSerializer.INSTANCE;
        }
    }

    public final String name;
    public final AccountRef account;

    /** [defaults] marks the agent's other identifiers (mbox, openid, ...) as unset; none is kept. */
    public ActorInfo(String name, AccountRef account, int defaults) {
        this.name = name;
        this.account = account;
    }

    public final String getName() {
        return name;
    }

    @Override
    public StatementObjectType getObjectType() {
        return StatementObjectType.Agent;
    }
}
