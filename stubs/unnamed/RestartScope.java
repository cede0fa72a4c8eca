package unnamed;

import kotlin.jvm.functions.Function2;

/** UI stand-in: a restart scope; the stand-in repeats whole passes, so none is handed out. */
public final class RestartScope {
    public Function2<Object, Object, Object> updateBlock;
}
