// Stand-in for CameraX's use-case adding parameters: the app's use cases, the frame rate range and the use cases to add.
package unnamed;

import android.util.Range;

import java.util.List;

public final class UseCaseParams {
    public final List appUseCases;
    public final Range frameRateRange;
    public final List useCasesToAdd;

    public UseCaseParams(List appUseCases, Range frameRateRange, List useCasesToAdd) {
        this.appUseCases = appUseCases;
        this.frameRateRange = frameRateRange;
        this.useCasesToAdd = useCasesToAdd;
    }
}
