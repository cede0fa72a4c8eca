/*
 * Prepares a mutable options bundle for one of two use cases and later wraps it as that use case's
 * config. Kind 0 tags the bundle for image analysis and kind 1 for stream sharing. The constructor
 * checks that any target class already in the bundle matches, then writes the mode, the target
 * class and, if missing, a target name. getUseCaseConfig reads kind again to pick the config type,
 * so kind and the tags written at construction must agree.
 */
package unnamed;

import java.util.UUID;

public final class CameraConfigBuilder implements ConfigBuilder {
    public int kind;
    public final MutableOptionsBundle mutableConfig;

    /**
     * The stored TARGET_CLASS decides the outcome: null or the class matching i3 is accepted, and
     * any other class aborts construction.
     */
    public CameraConfigBuilder(MutableOptionsBundle config, int i3) {
        this.kind = i3;
        switch (i3) {
            default:
                this.mutableConfig = config;
                Class clsRetrieveOption = (Class) config.retrieveOption(TargetOptions.TARGET_CLASS, null);
                if (clsRetrieveOption == null || clsRetrieveOption.equals(ImageAnalysisUseCase.class)) {
                    // Mode and class are written unconditionally, replacing any earlier values.
                    config.insertOption(UseCaseConfig.USE_CASE_MODE_OPTION, UseCaseMode.IMAGE_ANALYSIS);
                    config.insertOption(TargetOptions.TARGET_CLASS, ImageAnalysisUseCase.class);
                    StringOption stringOption = TargetOptions.TARGET_NAME;
                    // An existing name is kept. Otherwise the name becomes the canonical class
                    // name, a hyphen and a random UUID, so each builder gets its own.
                    if (config.retrieveOption(stringOption, null) == null) {
                        config.insertOption(stringOption, ImageAnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                        return;
                    }
                    return;
                }
                // Either this helper or the throw after it ends construction, so a conflicting
                // target class never yields a builder.
                CoroutineErrors.illegalStateWith("Invalid target class configuration for ", this, ": ", clsRetrieveOption);
                throw null;
            case 1:
                this.mutableConfig = config;
                Class clsRetrieveOption2 = (Class) config.retrieveOption(TargetOptions.TARGET_CLASS, null);
                if (clsRetrieveOption2 == null || clsRetrieveOption2.equals(StreamSharingUseCase.class)) {
                    config.insertOption(UseCaseConfig.USE_CASE_MODE_OPTION, UseCaseMode.STREAM_SHARING);
                    config.insertOption(TargetOptions.TARGET_CLASS, StreamSharingUseCase.class);
                    StringOption stringOption2 = TargetOptions.TARGET_NAME;
                    if (config.retrieveOption(stringOption2, null) == null) {
                        config.insertOption(stringOption2, StreamSharingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                        return;
                    }
                    return;
                }
                CoroutineErrors.illegalStateWith("Invalid target class configuration for ", this, ": ", clsRetrieveOption2);
                throw null;
        }
    }

    /**
     * Starts from an empty bundle with kind 0, so the result targets image analysis.
     */
    public CameraConfigBuilder() {
        this(MutableOptionsBundle.create(), 0);
    }

    @Override
    public final MutableOptionsBundle getMutableConfig() {
        int i3 = this.kind;
        return this.mutableConfig;
    }

    @Override
    public final UseCaseConfig getUseCaseConfig() {
        int i3 = this.kind;
        switch (i3) {
            case 0:
                return new ImageAnalysisConfig(ConfigAdapter.adapt(this.mutableConfig));
            default:
                return new StreamSharingConfig(ConfigAdapter.adapt(this.mutableConfig));
        }
    }
}
