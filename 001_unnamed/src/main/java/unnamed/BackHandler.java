package unnamed;

public interface BackHandler {
    void onBack();
}
