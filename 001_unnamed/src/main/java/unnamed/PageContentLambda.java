package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One onboarding page: the feature's image, its title and its description, in a column. */
public final class PageContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;

    public PageContentLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerObject, Object changed) {
        ComposerScope composer = (ComposerScope) composerObject;
        OnboardingPageItem item = (OnboardingPageItem) items.get(((Number) page).intValue());
        composer.startReplaceGroup(-1331291006);
        ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
        UiModifier modifier = ModifierMaterializer.materialize(composer, PaddingModifiers.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, 16.0f, 0.0f, 2));
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.CONSTRUCTOR);
        NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
        Images.image(ImageResources.getImage(item.feature, composer), item.title, SizeModifiers.size(EmptyModifier.INSTANCE, 200.0f), null, null, 0.0f, composer, 0, 104);
        AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextComposables.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        TextComposables.text(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        composer.end(true);
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
