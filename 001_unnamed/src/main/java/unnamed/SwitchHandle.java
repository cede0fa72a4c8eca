package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectInstance;

/** A select clause of one result (kotlinx-coroutines' SelectClause1): the select runs its registration and result functions. */
public final class SwitchHandle implements SelectClause1<Object> {
    private final Object clauseObject;
    private final Function3 regFunc;
    private final Function3 processResFunc;
    private final Function3 onCancellationConstructor;
    public final int kind;

    public SwitchHandle(Object clauseObject, Function3 regFunc, Function3 processResFunc, Function3 onCancellationConstructor, int kind) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
        this.kind = kind;
    }

    @Override
    public Object getClauseObject() {
        return clauseObject;
    }

    @Override
    public Function3<Object, SelectInstance<?>, Object, kotlin.Unit> getRegFunc() {
        return regFunc;
    }

    @Override
    public Function3<Object, Object, Object, Object> getProcessResFunc() {
        return processResFunc;
    }

    @Override
    public Function3<SelectInstance<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, kotlin.Unit>> getOnCancellationConstructor() {
        return onCancellationConstructor;
    }
}
