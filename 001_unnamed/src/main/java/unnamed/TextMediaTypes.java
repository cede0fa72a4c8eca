/*
 * PLAIN_TEXT is text/plain with the parameter list EmptyListHolder.INSTANCE. It is built in the
 * static initializer alongside the other text subtypes, which share that same parameter list.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.List;

public abstract class TextMediaTypes {
   public static final ContentType PLAIN_TEXT;

   static {
      List params;
      new ContentType("text", "*", params = EmptyListHolder.INSTANCE);
      PLAIN_TEXT = new ContentType("text", "plain", params);
      new ContentType("text", "css", params);
      new ContentType("text", "csv", params);
      new ContentType("text", "html", params);
      new ContentType("text", "javascript", params);
      new ContentType("text", "vcard", params);
      new ContentType("text", "xml", params);
      new ContentType("text", "event-stream", params);
   }
}
