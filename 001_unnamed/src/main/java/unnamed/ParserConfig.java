package unnamed;

import java.nio.charset.Charset;

public final class ParserConfig implements Cloneable {

    public ParseMode mode;
    public Charset charset;

    public ParserConfig() {
        this.mode = ParseMode.base;
        this.charset = DefaultCharset.DEFAULT;
    }

    @Override
    public final ParserConfig clone() {
        try {
            ParserConfig cloned = (ParserConfig) super.clone();

            String charsetName = this.charset.name();
            Charset created = Charset.forName(charsetName);
            cloned.charset = created;

            String modeName = this.mode.name();
            ParseMode parsed = ParseMode.valueOf(modeName);
            cloned.mode = parsed;

            return cloned;

        } catch (CloneNotSupportedException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
