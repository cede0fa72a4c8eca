// Stand-in for CameraX's use-case config: a fixed set of options, among them the use-case mode.
package unnamed;

public interface UseCaseConfig {
    StringOption USE_CASE_MODE_OPTION = new StringOption("useCase.mode");
    StringOption PRIORITY_OPTION = new StringOption("useCase.priority");
}
