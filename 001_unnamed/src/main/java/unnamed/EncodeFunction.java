package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function2;

/** The save half of a compose-ui text saver, by case: hands on to that saver of the library. */
public final class EncodeFunction implements Function2<SaverScope, Object, Object> {
    private static final String[] SAVERS = {null, null, null, null, "AnnotatedStringSaver", "TextDecorationSaver",
            "TextGeometricTransformSaver", "TextIndentSaver", "FontWeightSaver", "LinkSaver", "BaselineShiftSaver",
            "AnnotationRangeListSaver", "TextRangeSaver", "ShadowSaver", "TextAlignSaver", "TextDirectionSaver",
            "HyphensSaver", "FontStyleSaver", "FontSynthesisSaver", "TextUnitSaver", "ClickableSaver",
            "TextUnitTypeSaver", "OffsetSaver", "AnnotationRangeSaver", "LocaleListSaver", "LocaleSaver",
            "LineHeightStyleSaver", "LineHeightStyleAlignmentSaver", "LineHeightStyleTrimSaver", "LineHeightStyleModeSaver"};

    public final int switchIndex;

    public EncodeFunction(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        return textSaver(SAVERS[switchIndex]).save(scope, value);
    }

    /** The library's text saver held in the field of that name (most are private to it). */
    @SuppressWarnings("unchecked")
    static Saver<Object, Object> textSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
