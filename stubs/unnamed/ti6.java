// UI stand-in for the text-style savers the style restore lambdas read: each restores a value from what was saved (saving is not called).
package unnamed;

import java.util.List;

public final class ti6 {
    public static final si6 s = new si6(saved -> new fh7((Integer) saved));
    public static final si6 t = new si6(saved -> new pi7((Integer) saved));
    public static final si6 u = new si6(saved -> new h63((Integer) saved));
    public static final si6 x = new si6(saved -> new ql7((Long) saved));
    public static final jv3 n = new jv3(null, (SingleArgFunction) saved -> new nm2((Integer) saved));
    public static final jv3 v = new jv3(null, (SingleArgFunction) saved -> new lm2((Integer) saved));
    public static final jv3 w = new jv3(null, (SingleArgFunction) saved -> new mm2((Integer) saved));
    public static final jv3 k = new jv3(null, (SingleArgFunction) saved -> new ni7((Integer) saved));
    public static final jv3 o = new jv3(null, (SingleArgFunction) saved -> new b30((Float) saved));
    /** Indent from [first line, rest lines], each a saved text unit. */
    public static final jv3 m = new jv3(null, (SingleArgFunction) saved -> {
        List<?> parts = (List<?>) saved;
        return new dk7(((ql7) x.Y.invoke(parts.get(0))).a, ((ql7) x.Y.invoke(parts.get(1))).a);
    });
    /** Line-height style from [alignment, trim, mode]. */
    public static final jv3 C = new jv3(null, (SingleArgFunction) saved -> {
        List<?> parts = (List<?>) saved;
        return new yz3((Float) parts.get(0), (Integer) parts.get(1), (Integer) parts.get(2));
    });
    /** Geometric transform from [scale x, skew x]. */
    public static final jv3 l = new jv3(null, (SingleArgFunction) saved -> {
        List<?> parts = (List<?>) saved;
        return new ck7((Float) parts.get(0), (Float) parts.get(1));
    });
    /** Locale list from its language tags. */
    @SuppressWarnings("unchecked")
    public static final jv3 A = new jv3(null, (SingleArgFunction) saved -> new p44((List<String>) saved));
    /** Shadow from [colour, offset, blur radius]. */
    public static final jv3 q = new jv3(null, (SingleArgFunction) saved -> {
        List<?> parts = (List<?>) saved;
        return new nv6((Long) parts.get(0), (Long) parts.get(1), (Float) parts.get(2));
    });

    private ti6() {
    }
}
