package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.nio.charset.StandardCharsets;
import org.jsoup.nodes.Entities.EscapeMode;
import org.junit.Test;

/** The HTML tokeniser's comment and doctype tokens, and the output settings a document copies. */
public class HtmlTokensTest {

    @Test
    public void commentTokenPrintsItsTextAndResetEmptiesIt() {
        CommentBuilder comment = new CommentBuilder();
        for (char c : " note ".toCharArray()) {
            comment.appendChar(c);
        }
        comment.startPosition = 3;
        assertEquals("<!-- note -->", comment.toString());

        comment.reset();
        assertEquals("<!---->", comment.toString());
        assertEquals(-1, comment.startPosition);
    }

    @Test
    public void doctypeTokenPrintsItsNameAndResetClearsEveryPart() {
        DoctypeToken doctype = new DoctypeToken();
        doctype.name.append('h');
        doctype.name.append('t');
        doctype.publicId.append('p');
        doctype.systemId.append('s');
        doctype.pendingKey = "PUBLIC";
        doctype.forceQuirks = true;
        assertEquals("<!doctype ht>", doctype.toString());

        doctype.reset();
        assertEquals("<!doctype >", doctype.toString());
        assertEquals("", doctype.publicId.contents());
        assertEquals("", doctype.systemId.contents());
        assertEquals(null, doctype.pendingKey);
        assertFalse(doctype.forceQuirks);
    }

    @Test
    public void outputSettingsCloneKeepsEscapeModeAndCharset() {
        ParserConfig settings = new ParserConfig();
        settings.mode = EscapeMode.xhtml;
        settings.charset = StandardCharsets.ISO_8859_1;

        ParserConfig copy = settings.clone();
        assertNotSame(settings, copy);
        assertEquals(EscapeMode.xhtml, copy.mode);
        assertEquals(StandardCharsets.ISO_8859_1, copy.charset);
    }
}
