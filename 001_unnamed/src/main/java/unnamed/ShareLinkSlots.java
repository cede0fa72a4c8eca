package unnamed;

/** The texts and icons of the share-link sheet's rows: share, copy, SMS and email. */
public final class ShareLinkSlots {
    public static final PainterRef shareLinkText = text(new StringResourceSource(3));
    public static final PainterRef shareLinkIcon = icon("Share");
    public static final PainterRef copyLinkText = text(new StringResourceFactory4(3));
    public static final PainterRef copyLinkIcon = icon("ContentCopy");
    public static final PainterRef smsText = text(new StringResourceFactory(23));
    public static final PainterRef smsIcon = icon("Sms");
    public static final PainterRef emailText = text(new StringResourceFactory(22));
    public static final PainterRef emailIcon = icon("Email");

    private ShareLinkSlots() {
    }

    private static PainterRef text(StateHolder resource) {
        return new PainterRef(0, (SuspendFunction2) (composer, changed) -> {
            ComposerScope c = (ComposerScope) composer;
            TextViews.text(StringResources.stringResource(resource.invoke(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, false);
    }

    private static PainterRef icon(String name) {
        return new PainterRef(0, (SuspendFunction2) (composer, changed) -> {
            Images.image(new IconData(name), null, null, null, null, 1.0f, (ComposerScope) composer, 0, 0);
            return UnitValue.INSTANCE;
        }, false);
    }
}
