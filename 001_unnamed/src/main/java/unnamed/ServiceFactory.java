/*
 * Builds, through the one two-argument method n, whichever object its switchId selects. Cases 0
 * and 1 render a UI content block with a composer. Every other value takes a DiScope and
 * DiParameters, pulls its dependencies from the scope with get, and returns a new codec, store,
 * repository, database or HTTP client. Many school branches first split the scope id into a
 * ServerUrl and an optional AccountName, then build from the URL. Case 22 also creates or reuses a
 * school scope keyed by that URL and links the calling scope to it.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

import javax.xml.namespace.QName;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import world.respect.datalayer.SchoolDataSource;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The only state is switchId, and each call to n builds its result afresh.
 */
public final class ServiceFactory implements aq2 {
    /**
     * Chooses the branch in n. Values 0 to 28 pick a numbered case, and any other value falls to
     * the default branch, which builds an OkHttpClient.
     */
    public final int switchId;

    public ServiceFactory(int i) {
        this.switchId = i;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // p0 and p1 are cast per branch, so an argument of the wrong type for this switchId fails
        // with ClassCastException.
        int i = this.switchId;
        switch (i) {
            case 0: {
                // p1 must be a non-null Integer. The getClass call below throws
                // NullPointerException when it is null.
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                MainContent.Render(ChangedFlags.update(1), composer);
                return ty7.a;
            }
            // Same as case 0 but renders SecondaryContent.
            case 1: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                SecondaryContent.Render(ChangedFlags.update(1), composer);
                return ty7.a;
            }
            // Builds an XML codec for kotlinx.serialization from a tuned XmlConfig and an empty
            // serializers module.
            case 2: {
                DiScope eventDataSource = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                // These getClass calls are null checks, so a null scope or parameter set throws
                // NullPointerException before anything is built. Most branches below open the same
                // way.
                eventDataSource.getClass();
                params.getClass();
                XML.Companion.getClass();
                // The config builder starts from a fresh default XmlConfig. Namespace repair is
                // off, the XML version is 1.1, and a declaration is written only when required.
                XmlConfig.DefaultBuilder configBuilder = new XmlConfig.DefaultBuilder(new XmlConfig());
                configBuilder.setRepairNamespaces(false);
                XmlVersion version = XmlVersion.XML11; configBuilder.setXmlVersion(version);
                XmlDeclMode declarationMode = XmlDeclMode.IfRequired; configBuilder.setXmlDeclMode(declarationMode);
                // Indentation is four spaces, made by repeating one space 4 times.
                configBuilder.setIndentString(StringsKt.repeat(" ", 4));
                DefaultXmlSerializationPolicy policy = configBuilder.getPolicy();
                // The policy builder copies the config builder's current policy. Its result
                // replaces that policy only when passed back through setPolicy below.
                DefaultXmlSerializationPolicy.Builder10 policyBuilder = new DefaultXmlSerializationPolicy.Builder10(policy);
                policyBuilder.setAutoPolymorphic(true);
                policyBuilder.setPedantic(false);
                // Polymorphic values record their type in an xsi:type attribute in the XML Schema
                // instance namespace.
                policyBuilder.setTypeDiscriminatorName(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi"));
                // ANNOTATED leaves it to annotations whether a property holding its default value
                // is written.
                XmlSerializationPolicy.XmlEncodeDefault encodeMode = XmlSerializationPolicy.XmlEncodeDefault.ANNOTATED; policyBuilder.setEncodeDefault(encodeMode);
                // Reading is strict: a repeated element throws, element order is checked, and
                // attribute names, other attributes and booleans are read strictly.
                policyBuilder.setThrowOnRepeatedElement(true);
                policyBuilder.setVerifyElementOrder(true);
                policyBuilder.setStrictAttributeNames(true);
                policyBuilder.setStrictOtherAttributes(true);
                policyBuilder.setStrictBoolean(true);
                policyBuilder.setXmlFloat(true);
                configBuilder.setPolicy(policyBuilder.build());
                // The same settings are applied a second time
                configBuilder.setRepairNamespaces(false);
                configBuilder.setXmlVersion(version);
                configBuilder.setXmlDeclMode(declarationMode);
                configBuilder.setIndentString(StringsKt.repeat(" ", 4));
                // policy2 is read after the first setPolicy, so policyBuilder2 starts from the
                // policy already built and ends with the same values.
                DefaultXmlSerializationPolicy policy2 = configBuilder.getPolicy();
                DefaultXmlSerializationPolicy.Builder10 policyBuilder2 = new DefaultXmlSerializationPolicy.Builder10(policy2);
                policyBuilder2.setAutoPolymorphic(true);
                policyBuilder2.setPedantic(false);
                policyBuilder2.setTypeDiscriminatorName(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi"));
                policyBuilder2.setEncodeDefault(encodeMode);
                policyBuilder2.setThrowOnRepeatedElement(true);
                policyBuilder2.setVerifyElementOrder(true);
                policyBuilder2.setStrictAttributeNames(true);
                policyBuilder2.setStrictOtherAttributes(true);
                policyBuilder2.setStrictBoolean(true);
                policyBuilder2.setXmlFloat(true);
                configBuilder.setPolicy(policyBuilder2.build());
                // The XmlConfig is built only after both passes have run, so it carries the final
                // builder state.
                XmlConfig config = new XmlConfig(configBuilder);
                // No contextual or polymorphic serializers are registered here. Polymorphic
                // handling rests on the auto-polymorphic policy set above.
                SerializersModule defaultForm = SerializersModuleBuildersKt.EmptySerializersModule();
                return new XML(config, defaultForm);
            }
            // Builds the remote school data source for the server named in the scope id, together
            // with this scope's ApiHttpClient and RemoteSourceConfig.
            case 3: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                // The scope id drives the whole parse, so two ids that differ only in the account
                // part give the same server URL.
                String qualifierString = qualifier.id;
                // The id is passed both as input and as the third argument to m97.b0, and the
                // split below works on its result.
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                // Scope id: optional account id before '@', the rest after it
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                // -1 means no '@' was found, so the whole string is parsed as the URL and the
                // account half of the pair stays null. For example, "acct@host" gives index 4,
                // account "acct" and a URL parsed from "host".
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                ServerUrl clock2 = clockPair.getFirst();
                // Both lookups ask this scope with a null qualifier, so ApiHttpClient and
                // RemoteSourceConfig must be resolvable from it or the branch fails.
                return new SchoolRemoteDataSource(
                        clock2,
                        (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null),
                        (RemoteSourceConfig) qualifier.get(ClassRefs.of(RemoteSourceConfig.class), null)
                );
            }
            // Wraps the Android Context taken from the scope. Nothing here depends on the scope
            // id.
            case 4: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = AndroidScopeExtensions.androidContext(qualifier);
                return new ContextStorage(ctx);
            }
            // Gives each server a FileStore in the app's private files directory, named by
            // UrlFileNames.toFileName of the parsed URL. Scope ids that name the same server get
            // the same path whatever their account part.
            case 5: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                // getFilesDir is the app-private internal storage directory of the Android
                // Context.
                File filesDir = AndroidScopeExtensions.androidContext(qualifier).getFilesDir();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;

                // The '@' split here works the same way as in case 3.
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                String fileName = UrlFileNames.toFileName(clockPair.getFirst());
                // The absolute path does not depend on the process working directory. The getClass
                // that follows is a null check.
                String absolutePath = new File(filesDir, fileName).getAbsolutePath();
                absolutePath.getClass();
                return new FileStore(FilePaths.of(absolutePath));
            }
            // Derives a per-server database name from the scope id. Case 7 reads this DatabaseName
            // back from the scope to open the database.
            case 6: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                // The name is "school_3_" followed by the URL's file name, so it changes with the
                // server but not with the account.
                String dbName = "school_3_".concat(UrlFileNames.toFileName(clockPair.getFirst()));
                return new DatabaseName(dbName);
            }
            // Builds RespectSchoolDatabase under the name from the scope's DatabaseName.
            case 7: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = AndroidScopeExtensions.androidContext(qualifier);
                String path = ((DatabaseName) qualifier.get(ClassRefs.of(DatabaseName.class), null)).name;

                RespectSchoolDatabase respectSchoolDatabase = null;
                // Two names are refused before any builder is made: one that m97.I flags, and the
                // literal ":memory:". Both messages point to an in-memory builder instead.
                boolean isEmptyName = m97.I(path);
                if (isEmptyName) {
                    Failures.illegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (path.equals(":memory:")) {
                    Failures.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {

                    KClass kclass = ClassRefs.of(RespectSchoolDatabase.class);
                    // Databases.builder receives the Java class obtained from the KClass, and the
                    // name as the database path.
                    DatabaseBuilder builder = Databases.builder(ctx, ClassRefs.javaClassOf(kclass), path);

                    // All four SchoolMigrations steps are registered in one call, in order, before
                    // build.
                    builder.addMigrations(SchoolMigrations.migration1, SchoolMigrations.migration2, SchoolMigrations.migration3, SchoolMigrations.migration4);
                    respectSchoolDatabase = (RespectSchoolDatabase) builder.build();
                }
                RespectSchoolDatabase db = respectSchoolDatabase;
                return db;
            }
            // Builds an EntryRegistry over an EntryListSource that holds
            // EntryRegistry.DEFAULT_ENTRIES. Neither argument is read here.
            case 8: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object entries = EntryRegistry.DEFAULT_ENTRIES;
                List defaultEntries = EntryRegistry.DEFAULT_ENTRIES;
                EntryListSource source = new EntryListSource(defaultEntries);
                return new EntryRegistry(source);
            }
            // SchoolDirectorySource takes the client first and the URL second, the reverse of the
            // argument order in case 3.
            case 9: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                ServerUrl clock2 = clockPair.getFirst();
                return new SchoolDirectorySource(
                        (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null),
                        clock2
                );
            }
            // GroupRepository combines the parsed server URL, a SchoolDataSource and the HTTP
            // client.
            case 10: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                ServerUrl clock2 = clockPair.getFirst();
                // dataSource() is called at build time, so the repository holds what the provider
                // returns now, not the provider itself.
                SchoolDataSource sheduler2 = ((SchoolDataProvider) qualifier.get(ClassRefs.of(SchoolDataProvider.class), null)).dataSource();
                return new GroupRepository(
                        clock2,
                        sheduler2,
                        (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null)
                );
            }
            // SchoolEndpoint is built from the parsed URL alone.
            case 11: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock, new AccountName(realQualifier3));
                }
                ServerUrl clock2 = clockPair.getFirst();
                return new SchoolEndpoint(clock2);
            }
            // Wraps this scope's SchoolStore. There is no id parsing in this branch.
            case 12: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new StoreService(
                        (SchoolStore) qualifier.get(ClassRefs.of(SchoolStore.class), null)
                );
            }
            // ReportRepository gets the same three arguments, in the same order, as
            // GroupRepository in case 10.
            case 13: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                SchoolDataSource dataSource = ((SchoolDataProvider) qualifier.get(ClassRefs.of(SchoolDataProvider.class), null)).dataSource();
                return new ReportRepository(
                        clock,
                        dataSource,
                        (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null)
                );
            }
            // ClassRepository gets the same three arguments, in the same order, as cases 10 and
            // 13.
            case 14: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);

                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                SchoolDataSource dataSource = ((SchoolDataProvider) qualifier.get(ClassRefs.of(SchoolDataProvider.class), null)).dataSource();
                return new ClassRepository(
                        clock,
                        dataSource,
                        (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null)
                );
            }
            // Gathers six dependencies for CreatePassKeyUseCase. The constructor order is the API,
            // JSON codec, invite code generator, server URL, id generator and passkey store.
            case 15: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                PassKeyApi passKeyApi = (PassKeyApi) qualifier.get(ClassRefs.of(PassKeyApi.class), null);
                JsonCodec json = (JsonCodec) qualifier.get(ClassRefs.of(JsonCodec.class), null);
                InviteCodeGenerator inviteCodeGenerator = (InviteCodeGenerator) qualifier.get(ClassRefs.of(InviteCodeGenerator.class), null);
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                IdGenerator idGenerator = (IdGenerator) qualifier.get(ClassRefs.of(IdGenerator.class), null);
                PassKeyStore passKeyStore = (PassKeyStore) qualifier.get(ClassRefs.of(PassKeyStore.class), null);
                return new CreatePassKeyUseCase(
                        passKeyApi,
                        json,
                        inviteCodeGenerator,
                        clock,
                        idGenerator,
                        passKeyStore
                );
            }
            // Builds an IdGenerator over the scope's IdSource. Cases 15, 19 and 23 each ask the
            // scope for an IdGenerator.
            case 16: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new IdGenerator((IdSource) qualifier.get(ClassRefs.of(IdSource.class), null));
            }
            // Builds an InviteCodeGenerator from the Android Context, CodeOptions(1, null) and a
            // ResourceId made from the parsed URL's url field.
            case 17: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context codeStore = AndroidScopeExtensions.androidContext(qualifier);
                CodeOptions options = new CodeOptions(1, null);
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                InviteCodeGenerator inviteCodeGenerator = new InviteCodeGenerator(
                        codeStore,
                        options,
                        new ResourceId(clock.url)
                );
                return inviteCodeGenerator;
            }
            // SchoolSessionManager keeps the SchoolDataProvider itself, while cases 10, 13 and 14
            // take only its dataSource().
            case 18: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                SettingsStore settings = (SettingsStore) qualifier.get(ClassRefs.of(SettingsStore.class), null);
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                SchoolDataProvider provider = (SchoolDataProvider) qualifier.get(ClassRefs.of(SchoolDataProvider.class), null);
                return new SchoolSessionManager(settings, clock, provider);
            }
            // No id parsing here. The repository uses the scope's database, SyncDispatcher and
            // IdGenerator.
            case 19: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new SchoolDatabaseRepository(
                        (RespectSchoolDatabase) qualifier.get(ClassRefs.of(RespectSchoolDatabase.class), null),
                        (SyncDispatcher) qualifier.get(ClassRefs.of(SyncDispatcher.class), null),
                        (IdGenerator) qualifier.get(ClassRefs.of(IdGenerator.class), null)
                );
            }
            // Returns SchoolDefaults(0). The id is still split and parsed as in case 3, but the
            // result takes none of the parsed values.
            case 20: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object defaults = SchoolDefaults.INSTANCE;
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    UrlParser.parse(realQualifier);
                } else {
                    UrlParser.parse(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountName(realQualifier3);
                }
                return new SchoolDefaults(0);
            }
            // SchoolLinks is built from the parsed URL alone.
            case 21: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                Pair<ServerUrl, AccountName> clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    ServerUrl clock1 = UrlParser.parse(realQualifier);
                    clockPair = new Pair<>(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    ServerUrl clock2 = UrlParser.parse(sheduler);
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new Pair<>(clock2, new AccountName(realQualifier3));
                }
                ServerUrl clock = clockPair.getFirst();
                return new SchoolLinks(clock);
            }
            // Unlike cases 3 to 21, this branch has no -1 check. The id must contain '@', or
            // substring(0, -1) throws StringIndexOutOfBoundsException.
            case 22: {
                DiScope qualifier = (DiScope) p0;

                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);

                Object companion = AccountName.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);
                new AccountName(realQualifier3);

                String scopeName = realQualifier.substring(scopeid2 + 1);
                ServerUrl clock = UrlParser.parse(scopeName);
                // The key "s:" plus the URL's string form names one school scope per server. Every
                // calling scope with that URL links to the same one.
                String scopeKey = "s:" + clock;

                // Uses the Koin instance that owns this scope, so the school scope lives in the
                // same container.
                Koin registry = qualifier.scope.getKoin();
                KClass kclass = ClassRefs.of(SchoolScope.class);
                // Typing the scope by SchoolScope selects which scoped definitions Koin offers
                // inside it.
                TypeQualifier initCallback = new TypeQualifier(kclass);
                // Reuse the school scope if it already exists, else create it, then link to it
                Scope linkedScope = registry.getScopeOrNull(scopeKey);
                if (linkedScope == null) {
                    linkedScope = registry.createScope(scopeKey, initCallback, null, null);
                }
                // After linkTo, lookups that this scope cannot satisfy fall through to the school
                // scope.
                qualifier.scope.linkTo(linkedScope);
                return new SchoolScopeSource(clock);
            }
            // Needs the same '@' in the id as case 22. SchoolRepository receives an AccountName
            // built from the part before '@'.
            case 23: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);

                Object companion = AccountName.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);
                new AccountName(realQualifier3);

                String sheduler = realQualifier.substring(scopeid2 + 1);
                UrlParser.parse(sheduler);
                RespectSchoolDatabase database = (RespectSchoolDatabase) qualifier.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                AccountName accountId = new AccountName(realQualifier3);
                IdGenerator idGenerator = (IdGenerator) qualifier.get(ClassRefs.of(IdGenerator.class), null);
                return new SchoolRepository(
                        accountId,
                        idGenerator,
                        database
                );
            }
            // Has no null checks. ScopeResolution.resolve receives the call's parameters along
            // with the scope.
            case 24: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                SettingsStore preferences = (SettingsStore) ScopeResolution.resolve(qualifier, scopeWrap, SettingsStore.class, null);
                String qualifierString = qualifier.id;
                // Preferences are keyed by the raw qualifier.id, not by the string that m97.b0
                // derives from it in other branches.
                return new ScopedPreferenceStore(preferences, qualifierString);
            }
            // Needs the same '@' in the id as case 22.
            case 25: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                // Resolved only for its effect, and the instance is dropped. Case 22 in this class
                // links the current scope to the school scope as it builds a SchoolScopeSource,
                // and this lookup runs before the database lookup below.
                qualifier.get(ClassRefs.of(SchoolScopeSource.class), null);
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                Object companion = AccountName.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);

                new AccountName(realQualifier3);
                String scopeName = realQualifier.substring(scopeid2 + 1);

                UrlParser.parse(scopeName);
                RespectSchoolDatabase database = (RespectSchoolDatabase) qualifier.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                // The account comes from the text before '@', as in case 23.
                AccountName accountId = new AccountName(realQualifier3);
                return new AccountSyncRepository(
                        database,
                        accountId,
                        (ChangeNotifier) qualifier.get(ClassRefs.of(ChangeNotifier.class), null)
                );
            }
            // Returns a no-argument SchoolNetworkConfig. The id parse and the ApiHttpClient lookup
            // still run first, so an ApiHttpClient must be resolvable even though none is passed
            // on.
            case 26: {
                DiScope qualifier = (DiScope) p0;

                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object networkConfig = SchoolNetworkConfig.INSTANCE;
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    UrlParser.parse(realQualifier);
                } else {
                    UrlParser.parse(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountName(realQualifier3);
                }

                ApiHttpClient client = (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null);
                return new SchoolNetworkConfig();
            }
            // Same shape as case 26, returning SchoolSyncConfig(0).
            case 27: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.id;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    UrlParser.parse(realQualifier);
                } else {
                    UrlParser.parse(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountName.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountName(realQualifier3);
                }
                ApiHttpClient client = (ApiHttpClient) qualifier.get(ClassRefs.of(ApiHttpClient.class), null);
                return new SchoolSyncConfig(0);
            }
            // Wraps the Android Context. The default branch asks the scope for a
            // ConnectivityMonitor for its interceptor.
            case 28: {
                DiScope qualifier = (DiScope) p0;
                DiParameters scopeWrap = (DiParameters) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = AndroidScopeExtensions.androidContext(qualifier);
                return new ConnectivityMonitor(ctx);
            }
            // Any switchId outside 0 to 28 builds an OkHttpClient that runs each call through
            // OfflineCacheInterceptor.
            default: {
                DiScope qualifier = (DiScope) p0;
                // AuthProvider is resolved with the call's parameters, as in case 24, and handed
                // on wrapped in DeferredProvider(3, ...).
                AuthProvider authProvider = (AuthProvider) ScopeResolution.resolve(qualifier, (DiParameters) p1, AuthProvider.class, null);
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                Dispatcher dispatcher = new Dispatcher();
                // OkHttp's defaults are 64 concurrent requests and 5 per host. This sets 30 in
                // total and 10 per host, and calls beyond either cap wait in the dispatcher's
                // queue.
                dispatcher.setMaxRequests(30);
                dispatcher.setMaxRequestsPerHost(10);
                clientBuilder.dispatcher(dispatcher);
                HttpCache cacheStore = (HttpCache) qualifier.get(ClassRefs.of(HttpCache.class), null);
                DeferredProvider deferredProvider = new DeferredProvider(3, authProvider);
                CachePolicy cachePolicy = new CachePolicy();
                JsonCodec json = (JsonCodec) qualifier.get(ClassRefs.of(JsonCodec.class), null);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) qualifier.get(ClassRefs.of(ConnectivityMonitor.class), null);
                // The interceptor gets the HTTP cache, the deferred auth provider, a new
                // CachePolicy, the JSON codec and the connectivity monitor.
                OfflineCacheInterceptor interceptor = new OfflineCacheInterceptor(cacheStore, deferredProvider, cachePolicy, json, connectivityMonitor);
                // addInterceptor registers an application interceptor, which OkHttp runs once per
                // call before its redirect and retry handling.
                clientBuilder.addInterceptor(interceptor);
                return clientBuilder.build();
            }
        }
    }

    public ServiceFactory(int i, int switchId) {
        this.switchId = switchId;
    }
}
