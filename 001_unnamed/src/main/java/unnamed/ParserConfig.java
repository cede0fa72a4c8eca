/*
 * Holds the jsoup escape mode and charset used for output. clone returns a shallow copy whose
 * charset is looked up again by name and whose mode is resolved again by enum name.
 */
package unnamed;

import java.nio.charset.Charset;
import org.jsoup.nodes.Entities.EscapeMode;

public final class ParserConfig implements Cloneable {

    public EscapeMode mode;
    public Charset charset;

    public ParserConfig() {
        this.mode = EscapeMode.base;
        this.charset = Charsets.DEFAULT;
    }

    @Override
    public final ParserConfig clone() {
        try {
            ParserConfig cloned = (ParserConfig) super.clone();

            // Charset.forName with the charset's own canonical name gives an equivalent charset.
            String charsetName = this.charset.name();
            Charset created = Charset.forName(charsetName);
            cloned.charset = created;

            String modeName = this.mode.name();
            // valueOf on a constant's own name yields that same constant, so the mode carries over
            // unchanged.
            EscapeMode parsed = EscapeMode.valueOf(modeName);
            cloned.mode = parsed;

            return cloned;

        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; the branch only
            // logs and returns null.
            ErrorLogger.log(e);
            return null;
        }
    }
}
