package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Adds a child to the signed-in parent's account; the children added are kept for the account's scope. */
public final class AddChildUseCase {
    private final List<AddChildRequest> children = Collections.synchronizedList(new ArrayList<>());

    public final Object addChild(AddChildRequest request, Continuation continuation) {
        children.add(request);
        return UnitValue.INSTANCE;
    }
}
