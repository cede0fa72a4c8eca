package unnamed;

import java.util.List;

/** Loads the rows related to xAPI activities into the lists a LongMap holds by activity uid. */
public final class ContentRepository {

    /** The language map entries (ActivityLangMapEntity) of each activity. */
    public void loadPrimaryRelations(SqlConnection db, LongMap byActivity) {
        for (int i = 0; i < byActivity.size(); i++) {
            List list = (List) byActivity.valueAt(i);
            SqlStatement statement = db.prepare("SELECT * FROM ActivityLangMapEntity WHERE almeActivityUid = ?");
            try {
                statement.bindLong(byActivity.keyAt(i), 1);
                while (statement.step()) {
                    list.add(new ActivityLangMapEntity(
                            statement.getLong(statement.columnIndex("almeActivityUid")),
                            statement.getLong(statement.columnIndex("almeUid")),
                            LangMapPropType.valueOf(statement.getText(statement.columnIndex("almePropType"))),
                            text(statement, "almeComponentId"),
                            statement.getText(statement.columnIndex("almeLanguageTag")),
                            statement.getText(statement.columnIndex("almeValue")),
                            statement.getLong(statement.columnIndex("almeLastModified"))));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** The interaction components (ActivityInteractionEntity) of each activity. */
    public void loadSecondaryRelations(SqlConnection db, LongMap byActivity) {
        for (int i = 0; i < byActivity.size(); i++) {
            List list = (List) byActivity.valueAt(i);
            SqlStatement statement = db.prepare("SELECT * FROM ActivityInteractionEntity WHERE aieActivityUid = ?");
            try {
                statement.bindLong(byActivity.keyAt(i), 1);
                while (statement.step()) {
                    list.add(new ActivityInteractionEntity(
                            statement.getLong(statement.columnIndex("aieActivityUid")),
                            InteractionComponentType.valueOf(statement.getText(statement.columnIndex("aiePropType"))),
                            statement.getText(statement.columnIndex("aieComponentId")),
                            statement.getLong(statement.columnIndex("aieLastModified"))));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** The extensions (ActivityExtensionEntity) of each activity. */
    public void loadTertiaryRelations(SqlConnection db, LongMap byActivity) {
        for (int i = 0; i < byActivity.size(); i++) {
            List list = (List) byActivity.valueAt(i);
            SqlStatement statement = db.prepare("SELECT * FROM ActivityExtensionEntity WHERE aeeActivityUid = ?");
            try {
                statement.bindLong(byActivity.keyAt(i), 1);
                while (statement.step()) {
                    list.add(new ActivityExtensionEntity(
                            statement.getLong(statement.columnIndex("aeeActivityUid")),
                            statement.getLong(statement.columnIndex("aeeUid")),
                            statement.getText(statement.columnIndex("aeeKey")),
                            statement.getText(statement.columnIndex("aeeValueJson")),
                            statement.getLong(statement.columnIndex("aeeLastModified"))));
                }
            } finally {
                statement.close();
            }
        }
    }

    private static String text(SqlStatement statement, String column) {
        int index = statement.columnIndex(column);
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
