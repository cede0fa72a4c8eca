// UI stand-in: a remembered semantics block; the stand-in renderer records no semantics, so it sets nothing.
package unnamed;

public final class SlotHolder implements SingleArgFunction {
    public final int variant;

    public SlotHolder(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
