/*
 * BindingBase subclass that only passes code and parameters to super.
 */
package unnamed;

public final class ParameterBinding extends BindingBase {
  public ParameterBinding(BindingCode code, BindingParameter[] params) {
    super(code, params);
  }

}
