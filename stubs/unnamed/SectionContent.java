package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * UI stand-in: a section of the report filter editor (its composable is not in the tree); records
 * one node with the filter values it shows: section 0 the field and condition, 1 the value.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final int section;
    public final StateSink onChange;
    public final StateRef state;

    public SectionContent(int section, StateSink onChange, StateRef state) {
        this.section = section;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FilterReport filter = ((ReportState) state.getValue()).filter;
        UiNode node = ((ComposerScope) composer).emit("ReportFilterSection" + section, null, false);
        if (filter != null) {
            node.text = section == 0 ? filter.target + " " + filter.reason : filter.details;
        }
        return Unit.INSTANCE;
    }
}
