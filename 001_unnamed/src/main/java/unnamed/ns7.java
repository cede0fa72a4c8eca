package unnamed;

/** A builder whose slots b..h hold the values a built object copies (DecodedSettings reads them in order). */
public final class ns7 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
