/*
 * One function class with five bodies chosen by variant. Variant 0 fills a list builder with two
 * sections that share the same sink and report state. Variants 1 to 3 and the default each take an
 * input, copy the report state's current filter with one field replaced, and push the result to
 * stateSink. Because reportState is read on every call, each edit starts from the latest filter,
 * not from one captured earlier.
 */
package unnamed;

public final class StateUpdateLambda implements SingleArgFunction {

    // Selects which lambda body invoke runs.
    public final int variant;

    /**
     * Receives every filter produced by the edit variants, including null.
     */
    public final StateSink stateSink;

    public final StateRef reportState;

    /**
     * This constructor always selects variant 0, the list-building body.
     */
    public StateUpdateLambda(MutableStateRef reportState, StateSink stateSink) {
        this.variant = 0;
        this.reportState = reportState;
        this.stateSink = stateSink;
    }

    @Override
    public final Object invoke(Object it) {
        FilterReport updated = null;
        StateSink stateSink = this.stateSink;
        switch (this.variant) {
            case 0: {
                ListBuilder items = (ListBuilder) it;
                // The two items are added in order, backed by SectionContent 0 and then 1, both
                // sharing this sink and state.
                ListBuilder.item$default(
                        items,
                        null,
                        new PainterRef(
                                -1166520528, new SectionContent(0, this.stateSink, this.reportState),
                                true),
                        3);
                ListBuilder.item$default(
                        items,
                        null,
                        new PainterRef(
                                1209893542 + 1, new SectionContent(1, this.stateSink, this.reportState),
                                true),
                        3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                InputEvent event = (InputEvent) it;
                FilterReport current = ((ReportState) this.reportState.getValue()).filter;
                // When the report has no filter, updated stays null and the sink receives null
                // rather than an unchanged filter.
                if (current != null) {
                    updated = FilterReport.copy(current, 0, null, event, null, 23);
                }
                stateSink.update(updated);
                return UnitValue.INSTANCE;
            }
            case 2: {
                SourceType sourceType = (SourceType) it;
                FilterReport current = ((ReportState) this.reportState.getValue()).filter;
                if (current != null) {
                    // Stores the enum constant's name in the same argument slot, and with the same
                    // mask, that case 3 uses for free text.
                    updated = FilterReport.copy(current, 0, null, null, sourceType.name(), 15);
                }
                stateSink.update(updated);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) it;
                FilterReport current = ((ReportState) this.reportState.getValue()).filter;
                if (current != null) {
                    updated = FilterReport.copy(current, 0, null, null, text, 15);
                }
                stateSink.update(updated);
                return UnitValue.INSTANCE;
            }
            default: {
                Category category = (Category) it;
                FilterReport current = ((ReportState) this.reportState.getValue()).filter;
                if (current != null) {
                    // A chosen category replaces the category field; the other arguments stay null
                    // or zero.
                    updated = FilterReport.copy(current, 0, category, null, null, 3);
                }
                stateSink.update(updated);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant explicitly; the parameter order differs from the first constructor, with
     * the sink before the state.
     */
    public StateUpdateLambda(int variant, StateSink stateSink, StateRef reportState) {
        this.variant = variant;
        this.stateSink = stateSink;
        this.reportState = reportState;
    }
}
