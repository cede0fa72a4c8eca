/*
 * StateHolder callback with two roles selected by classId. Id 0 writes a value into the
 * ViewModelRef held in reboot. Id 1 builds a new StateController from the stored source, config
 * and flag on each invoke.
 */
package unnamed;

public final class ValueUpdater implements StateHolder {
    public final int classId;
    public final Object callback;
    public final Object reboot;
    public final boolean shutdown;

    public ValueUpdater(boolean shutdown, ValueEntry callback, ViewModelRef reboot) {
        classId = 0;
        this.shutdown = shutdown;
        this.callback = callback;
        this.reboot = reboot;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            // The value written is null when shutdown is set or callback is null, and the
            // ValueEntry's value otherwise. The call returns Unit.
            case 0:
                ((ViewModelRef) this.reboot).setValue((!this.shutdown && ((ValueEntry) this.callback) != null) ? ((ValueEntry) this.callback).value : null);

                return UnitValue.INSTANCE;
            default:
                return new StateController((StateSource) this.callback, (StateConfig) this.reboot, this.shutdown);
        }
    }

    public ValueUpdater(StateSource stateSource, StateConfig stateConfig, boolean z) {
        this.classId = 1;
        this.callback = stateSource;
        this.reboot = stateConfig;
        this.shutdown = z;
    }
}
