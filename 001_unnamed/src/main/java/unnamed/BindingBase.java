package unnamed;

/** A binding of a code to its parameters. */
public abstract class BindingBase {
    public final BindingCode code;
    public final BindingParameter[] params;

    public BindingBase(BindingCode code, BindingParameter[] params) {
        this.code = code;
        this.params = params;
    }
}
