// Stand-in for Play services' callback binders: the remote's answer completes the waiting task.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public final class ResultBinder extends Binder {
    public final TaskSource taskSource;
    public final int kind;

    public ResultBinder(TaskSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        this.taskSource.setResult(null);
        return true;
    }
}
