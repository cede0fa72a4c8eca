/*
 * Two-argument callback whose switchId picks one of thirty branches. Ids 0 to 5 are dependency
 * factories: they take a scope and its parameters, pull collaborators out of the scope by class,
 * and return a new service, handler, registry or repository. Most of ids 6 to 21 map an index and
 * an item to a label, key, character or list row. Id 13 and ids 22 upward instead render UI
 * through the composer passed first, gated by the integer flags passed second.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.lib.opds.model.OpdsFeed;

public final class DefinitionDispatcher implements BiCallable {
    public final int switchId;

    public DefinitionDispatcher(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // Delegates entirely to ScopeResolution.resolve with ServiceApiImpl as the class
                // and a null last argument.
                return (ServiceApi) ScopeResolution.resolve((DiScope) obj, (DiParameters) obj2, ServiceApiImpl.class, null);
            case 1:
                DiScope managerScope = (DiScope) obj;
                DiParameters managerParams = (DiParameters) obj2;
                // The getClass calls make a null scope or parameter list fail with
                // NullPointerException before any lookup.
                managerParams.getClass();
                managerScope.getClass();
                // Each of the six collaborators is fetched from the scope by class with a null
                // second argument, in constructor argument order.
                return new CompositeManager((StateStore) managerScope.get(ClassRefs.of(StateStore.class), null), (ConfigProvider) managerScope.get(ClassRefs.of(ConfigProvider.class), null), (EventDispatcher) managerScope.get(ClassRefs.of(EventDispatcher.class), null), (CacheStore) managerScope.get(ClassRefs.of(CacheStore.class), null), (SessionProvider) managerScope.get(ClassRefs.of(SessionProvider.class), null), (SettingsSource) managerScope.get(ClassRefs.of(SettingsSource.class), null));
            case 2:
                DiScope handlerScope = (DiScope) obj;
                DiParameters handlerParams = (DiParameters) obj2;
                handlerScope.getClass();
                handlerParams.getClass();
                ApiHttpHandler apiHttpHandler = new ApiHttpHandler((JsonCodec) handlerScope.get(ClassRefs.of(JsonCodec.class), null), (ContentStore) handlerScope.get(ClassRefs.of(ContentStore.class), null));
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Besides returning the handler, this passes GlobalScope, the IO dispatcher and an
                // ActionRunner built around the new handler to Coroutines.launch.
                Coroutines.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new ActionRunner(apiHttpHandler, null, 0), 2);
                return apiHttpHandler;
            case 3:
                DiScope registryScope = (DiScope) obj;
                DiParameters registryParams = (DiParameters) obj2;
                registryScope.getClass();
                registryParams.getClass();
                // Needs nothing from the scope; each call yields a fresh HandlerRegistry.
                return new HandlerRegistry();
            case 4:
                DiScope serviceScope = (DiScope) obj;
                DiParameters serviceParams = (DiParameters) obj2;
                serviceScope.getClass();
                serviceParams.getClass();
                return new LinkedService((IdentityProvider) serviceScope.get(ClassRefs.of(IdentityProvider.class), null), (LogSink) serviceScope.get(ClassRefs.of(LogSink.class), null));
            case 5:
                DiScope repositoryScope = (DiScope) obj;
                DiParameters repositoryParams = (DiParameters) obj2;
                repositoryScope.getClass();
                repositoryParams.getClass();
                // The text after ':' in the scope id (scopeId itself is passed as the fallback) is
                // split at the first '@'. For example, "s:ann@host" gives account "ann" and hands
                // "host" to UrlParser.parse. A remainder with no '@' makes substring throw.
                String scopeId = repositoryScope.id;
                String afterColon = StringExtensions.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringExtensions.indexOf(afterColon, '@', 0, 6);
                String accountPart;
                new AccountName(accountPart = afterColon.substring(0, atIndex));
                UrlParser.parse(afterColon.substring(atIndex + 1));
                RespectSchoolDatabase database = (RespectSchoolDatabase) repositoryScope.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                AccountName accountKey = new AccountName(accountPart);
                IdGenerator syncConfig = (IdGenerator) repositoryScope.get(ClassRefs.of(IdGenerator.class), null);
                // The repository is keyed by the account part, with the IdGenerator and database
                // fetched from the same scope.
                return new SchoolRepository(accountKey, syncConfig, database);
            case 6:
                // Returns the feed title as a string, or the boxed index itself when the title is
                // null.
                Integer index = (Integer) obj;
                Object label = index;
                index.intValue();
                OpdsFeed feed = (OpdsFeed) obj2;
                feed.getClass();
                String title = feed.getMetadata().getTitle();
                if (title != null) {
                    String titleText = title.toString();
                    if (titleText != null) {
                        label = titleText;
                    }
                }
                return label;
            // Cases 7 and 9 key a link by its href. Cases 8 and 10 use the feed title, and a null
            // title becomes the string "null" through String.valueOf.
            case 7:
                ((Integer) obj).getClass();
                return ((ReadiumLink) obj2).href;
            case 8:
                ((Integer) obj).getClass();
                return String.valueOf(((OpdsFeed) obj2).getMetadata().getTitle());
            case 9:
                ((Integer) obj).getClass();
                return ((ReadiumLink) obj2).href;
            case 10:
                ((Integer) obj).getClass();
                return String.valueOf(((OpdsFeed) obj2).getMetadata().getTitle());
            case 11:
                CharSequence charSequence = (CharSequence) obj;
                int charIndex = (Integer) obj2;
                charSequence.getClass();
                // charAt throws when the index is outside 0 to length - 1.
                return charSequence.charAt(charIndex);
            case 12:
                int listIndex = (Integer) obj;
                KeyedEntry listState = (KeyedEntry) obj2;
                listState.getClass();
                String keyName = KeyNames.nameOf(listState.key);
                // When the key has no name, falls back to a name that TextJoin.prefixed builds
                // from the index and "a_".
                return keyName == null ? TextJoin.prefixed(listIndex, "a_") : keyName;
            case 13:
                UiComposer spacerComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Draws a spacer of one SpaceUnits unit; the flags argument is only null-checked.
                SpacerBox.render(SpaceUnits.of(1), spacerComposer);
                return UnitValue.INSTANCE;
            case 14:
                TextSnapshot snapshot = (TextSnapshot) obj;
                int snapshotIndex = (Integer) obj2;
                snapshot.getClass();
                return snapshot.text.charAt(snapshotIndex);
            case 15:
                IndexedText indexedText = (IndexedText) obj;
                int textIndex = (Integer) obj2;
                indexedText.getClass();
                return indexedText.get(textIndex);
            case 16:
                // Cases 16 to 19 build a member list row for pending teachers, pending students,
                // teachers and students in turn, passing the row index through.
                return MemberList.roleItem((ListScope) obj, EnrollmentRole.PENDING_TEACHER, (Integer) obj2);
            case 17:
                return MemberList.roleItem((ListScope) obj, EnrollmentRole.PENDING_STUDENT, (Integer) obj2);
            case 18:
                return MemberList.roleItem((ListScope) obj, EnrollmentRole.TEACHER, (Integer) obj2);
            case 19:
                return MemberList.roleItem((ListScope) obj, EnrollmentRole.STUDENT, (Integer) obj2);
            case 20:
                LabeledItem labeledItem = (LabeledItem) obj;
                int itemIndex = (Integer) obj2;
                String str4 = labeledItem != null ? labeledItem.label : null;
                // A null item or null label falls back to the index as text, e.g. index 4 gives
                // "4".
                return str4 == null ? String.valueOf(itemIndex) : str4;
            case 21:
                String str5 = (String) obj;
                str5.getClass();
                ListEntry entry = (ListEntry) obj2;
                entry.getClass();
                // Works as a fold step: an empty accumulator yields just the entry, otherwise ", "
                // and the entry are appended. Folding A then B from "" gives "A, B".
                return str5.length() == 0 ? entry.toString() : str5 + ", " + ((Object) entry);
            case 22:
                // shouldRender receives the flags' low bit and whether the low two bits differ
                // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                // it declines, skipRest is called instead. The later cases use the same gate.
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(MainStrings.sectionTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 23:
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(ExtraStrings.headerTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(MainStrings.sectionTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 25:
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(MainStrings.emptyTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 26:
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(MainStrings.detailTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 27:
                // Nothing is drawn here even when shouldRender accepts; only the skip path does
                // any work.
                if (!((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            case 28:
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows the primary icon with an empty text argument.
                    LabelKt.Label(IconSet.primary(), "", null, 0L, (UiComposer) obj, 48, 12);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                // Every switchId above 28 lands here and renders the footer title.
                if (((UiComposer) obj).shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.stringResource(MainStrings.footerTitle.getValue(), (UiComposer) obj, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj, 0, 0, 262142);
                } else {
                    ((UiComposer) obj).skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The byte argument is not stored, so the instance behaves exactly like one made with the
     * single-int constructor.
     */
    public DefinitionDispatcher(int i, byte b) {
        this.switchId = i;
    }
}
