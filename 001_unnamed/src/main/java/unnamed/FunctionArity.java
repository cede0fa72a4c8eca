package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionArity extends FunctionBase {
}
