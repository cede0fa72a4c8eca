// Stand-in for CameraX's use-case config builder (an AAR no registry serves): its options and the config they make.
package unnamed;

public interface ConfigBuilder {
    MutableOptionsBundle getMutableConfig();

    UseCaseConfig getUseCaseConfig();
}
