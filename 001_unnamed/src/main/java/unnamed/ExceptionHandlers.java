package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Hands on to kotlinx-coroutines: the coroutine exception handlers installed through ServiceLoader. */
public final class ExceptionHandlers {
    public static final List<ExceptionHandler> handlers = load();

    private static List<ExceptionHandler> load() {
        List<ExceptionHandler> list = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            list.add(handler::handleException);
        }
        return list;
    }
}
