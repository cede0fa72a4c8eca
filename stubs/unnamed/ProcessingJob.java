// Stand-in for a camera processing job launched in the session's scope: processes the crop region again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProcessingJob implements Function2<Object, Continuation<Object>, Object> {
    public final ProcessingSession session;
    public final CropRegion region;

    public ProcessingJob(ProcessingSession session, CropRegion region, Object extra, Continuation<Object> completion) {
        this.session = session;
        this.region = region;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        session.process(region);
        return UnitValue.INSTANCE;
    }
}
