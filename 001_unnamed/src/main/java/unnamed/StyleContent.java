package unnamed;

public final class StyleContent {
    public final int id;

    public StyleContent(int id) {
        this.id = id;
    }
}
