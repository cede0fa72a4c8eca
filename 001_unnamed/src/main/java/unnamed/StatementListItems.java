package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String5_commonMainKt;

/**
 * The bookmarked statement list's content: kind 1 adds the sort row and a row per statement, 2 is the
 * sort row, 3 a statement's row, 4 its remove button; clicks: 5 flips the sort order, 6 opens a
 * statement, 7 removes it.
 */
public final class StatementListItems implements SingleArgFunction, SuspendFunction2, StateHolder {
    public final StatementListState statements;
    public final SingleArgFunction onSortOrderChanged;
    public final SingleArgFunction onClickBookmark;
    public final SingleArgFunction onRemoveBookmark;
    public final ItemInfo statement;
    public final int kind;

    public StatementListItems(StatementListState statements, SingleArgFunction onSortOrderChanged, SingleArgFunction onClickBookmark, SingleArgFunction onRemoveBookmark) {
        this(statements, onSortOrderChanged, onClickBookmark, onRemoveBookmark, null, 1);
    }

    private StatementListItems(StatementListState statements, SingleArgFunction onSortOrderChanged, SingleArgFunction onClickBookmark, SingleArgFunction onRemoveBookmark, ItemInfo statement, int kind) {
        this.statements = statements;
        this.onSortOrderChanged = onSortOrderChanged;
        this.onClickBookmark = onClickBookmark;
        this.onRemoveBookmark = onRemoveBookmark;
        this.statement = statement;
        this.kind = kind;
    }

    private StatementListItems with(ItemInfo statement, int kind) {
        return new StatementListItems(statements, onSortOrderChanged, onClickBookmark, onRemoveBookmark, statement, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1873541200, with(null, 2), true), 3);
        for (Object item : statements.items) {
            ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1873541201, with((ItemInfo) item, 3), true), 3);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 2) {
            String sortBy = StringResources.stringResource(String5_commonMainKt.getSort_by(Res.string.INSTANCE), composer, 0);
            String field = StringResources.stringResource(statements.sortOption.label, composer, 0);
            ListItemComposables.listItem(sortBy + ": " + field, null, null, null, ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, with(null, 5), 15), true, null, null, null, composer, 0);
        } else if (kind == 3) {
            ListItemComposables.listItem(ItemInfos.title(statement), null, null, null, ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, with(statement, 6), 15), true, with(statement, 4), null, null, composer, 0);
        } else {
            IconButtons.iconButton(with(statement, 7), null, true, null, null, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            SortOption option = statements.sortOption;
            onSortOrderChanged.invoke(new SortOption(option.label, option.flag, Boolean.FALSE.equals(option.ascending)));
        } else if (kind == 6) {
            onClickBookmark.invoke(statement);
        } else {
            onRemoveBookmark.invoke(statement);
        }
        return UnitValue.INSTANCE;
    }
}
