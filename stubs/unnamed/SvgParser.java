// Stand-in for the SVG parser of the bundled SVG library (not served): reads the root <svg> element's size and view box.
package unnamed;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class SvgParser {
    public static final SvgParser INSTANCE = new SvgParser();

    private SvgParser() {
    }

    public ParseResult parse(SourceHandle handle) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // External DTDs (an SVG doctype names one) are not fetched.
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Element element = builder.parse(((DecodeSource) handle).stream).getDocumentElement();
        SvgRoot root = null;
        if ("svg".equals(element.getLocalName())) {
            root = new SvgRoot();
            root.width = SvgLengths.parse(element.getAttribute("width"));
            root.height = SvgLengths.parse(element.getAttribute("height"));
            String viewBox = element.getAttribute("viewBox").trim();
            if (!viewBox.isEmpty()) {
                String[] parts = viewBox.split("[\\s,]+");
                if (parts.length != 4) {
                    throw new IOException("Invalid viewBox: " + viewBox);
                }
                root.viewBox = new MutableRect(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                        Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        return new ParseResult(new SvgDocument(root));
    }
}
