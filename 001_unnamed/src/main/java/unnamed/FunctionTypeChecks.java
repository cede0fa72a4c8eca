package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks before a cast to a Kotlin function type: hands on to kotlin's TypeIntrinsics. */
public final class FunctionTypeChecks {
    private FunctionTypeChecks() {
    }

    public static Object beforeCast(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
