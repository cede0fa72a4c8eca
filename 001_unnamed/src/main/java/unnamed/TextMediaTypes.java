package unnamed;

public abstract class TextMediaTypes {
   public static final ContentTypeSpec PLAIN_TEXT;

   static {
      EmptyListHolder params;
      // Only PLAIN_TEXT keeps a reference. The other specs are built and dropped, and all of them
      // share one empty parameter list.
      new ContentTypeSpec("text", "*", params = EmptyListHolder.INSTANCE);
      PLAIN_TEXT = new ContentTypeSpec("text", "plain", params);
      new ContentTypeSpec("text", "css", params);
      new ContentTypeSpec("text", "csv", params);
      new ContentTypeSpec("text", "html", params);
      new ContentTypeSpec("text", "javascript", params);
      new ContentTypeSpec("text", "vcard", params);
      new ContentTypeSpec("text", "xml", params);
      new ContentTypeSpec("text", "event-stream", params);
   }
}
