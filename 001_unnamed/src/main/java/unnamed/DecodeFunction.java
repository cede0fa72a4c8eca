package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore half of a compose-ui text saver, by case: hands on to that saver of the library. */
public final class DecodeFunction implements Function1<Object, Object> {
    private static final String[] SAVERS = {null, null, null, "TextLinkStylesSaver", "AnnotatedStringSaver",
            "TextDecorationSaver", "TextGeometricTransformSaver", "TextIndentSaver", "FontWeightSaver",
            "BaselineShiftSaver", "TextRangeSaver", "ShadowSaver", "TextAlignSaver", "LinkSaver",
            "TextDirectionSaver", "HyphensSaver", "AnnotationRangeListSaver", "FontStyleSaver", "FontSynthesisSaver",
            "TextUnitSaver", "TextUnitTypeSaver", "OffsetSaver", "LocaleListSaver", "LocaleSaver", "ClickableSaver",
            "LineHeightStyleSaver", "LineHeightStyleAlignmentSaver", "LineHeightStyleTrimSaver", "AnnotationRangeSaver",
            "LineHeightStyleModeSaver"};

    public final int switchIndex;

    public DecodeFunction(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object value) {
        return EncodeFunction.textSaver(SAVERS[switchIndex]).restore(value);
    }
}
