package unnamed;

public abstract class GradientElement {
    public abstract String getTagName();
}
