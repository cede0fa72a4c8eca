// UI stand-in for an effect's disposal (kind 8): detaches the state from its scroll source.
package unnamed;

public final class ScrollAdapter implements StateHolder {
    public final int kind;
    public final ViewModelRef state;
    public final ScrollProvider provider;

    public ScrollAdapter(int kind, ViewModelRef state, ScrollProvider provider) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        provider.detach(state);
        return UnitValue.INSTANCE;
    }
}
