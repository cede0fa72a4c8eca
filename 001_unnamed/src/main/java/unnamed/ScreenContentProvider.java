package unnamed;

public interface ScreenContentProvider {
    ContentBlock getContent();

    Renderable getActions();
}
