package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ServiceFactory implements aq2 {
    public final int switchId;

    public ServiceFactory(int i) {
        this.switchId = i;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int i = this.switchId;
        switch (i) {
            case 0: {
                gr2 composer = (gr2) p0;
                ((Integer) p1).getClass();
                MainContent.Render(ww9.a(1), composer);
                return ty7.a;
            }
            case 1: {
                gr2 composer = (gr2) p0;
                ((Integer) p1).getClass();
                SecondaryContent.Render(ww9.a(1), composer);
                return ty7.a;
            }
            case 2: {
                co6 eventDataSource = (co6) p0;
                q45 params = (q45) p1;
                eventDataSource.getClass();
                params.getClass();
                he8.a.getClass();
                km8 configBuilder = new km8(null, 15);
                configBuilder.a = false;
                pq8 version = configBuilder.f = pq8.XML11;
                om8 declarationMode = (om8) (configBuilder.b = pm8.IfRequired);
                configBuilder.c = t97.q(4, " ");
                js1 policy = configBuilder.g;
                hs1 policyBuilder = new hs1(policy);
                policyBuilder.b = true;
                policyBuilder.a = false;
                policyBuilder.e = new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi");
                hq8 encodeMode = policyBuilder.c = hq8.ANNOTATED;
                policyBuilder.f = true;
                policyBuilder.h = true;
                policyBuilder.i = true;
                policyBuilder.l = true;
                policyBuilder.j = true;
                policyBuilder.k = true;
                configBuilder.g = new js1(policyBuilder);
                // The same settings are applied a second time
                configBuilder.a = false;
                configBuilder.f = version;
                configBuilder.b = declarationMode;
                configBuilder.c = t97.q(4, " ");
                js1 policy2 = configBuilder.g;
                hs1 policyBuilder2 = new hs1(policy2);
                policyBuilder2.b = true;
                policyBuilder2.a = false;
                policyBuilder2.e = new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi");
                policyBuilder2.c = encodeMode;
                policyBuilder2.f = true;
                policyBuilder2.h = true;
                policyBuilder2.i = true;
                policyBuilder2.l = true;
                policyBuilder2.j = true;
                policyBuilder2.k = true;
                configBuilder.g = new js1(policyBuilder2);
                lm8 config = new lm8(configBuilder);
                v25 defaultForm = he8.c;
                return new ie8(defaultForm, config);
            }
            case 3: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                // Scope id: optional account id before '@', the rest after it
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                xz7 clock2 = clockPair.a;
                return new SchoolRemoteDataSource(
                        clock2,
                        (l33) qualifier.f(dy5.a(l33.class), null),
                        (RemoteSourceConfig) qualifier.f(dy5.a(RemoteSourceConfig.class), null)
                );
            }
            case 4: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = ii9.e(qualifier);
                return new ContextStorage(ctx);
            }
            case 5: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                File filesDir = ii9.e(qualifier).getFilesDir();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;

                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                String fileName = UrlFileNames.toFileName(clockPair.a);
                String absolutePath = new File(filesDir, fileName).getAbsolutePath();
                absolutePath.getClass();
                k75.a(absolutePath);
                return new SchoolFileStore(0);
            }
            case 6: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                String dbName = "school_3_".concat(UrlFileNames.toFileName(clockPair.a));
                return new DatabaseName(dbName);
            }
            case 7: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = ii9.e(qualifier);
                String path = ((DatabaseName) qualifier.f(dy5.a(DatabaseName.class), null)).name;
                DatabaseFactory factory = DatabaseFactory.INSTANCE;

                RespectSchoolDatabase respectSchoolDatabase = null;
                boolean isEmptyName = m97.I(path);
                if (isEmptyName) {
                    cb2.i("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (path.equals(":memory:")) {
                    cb2.i("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {

                    pv0 kclass = dy5.a(RespectSchoolDatabase.class);
                    lb6 builder = new lb6(kclass, path, factory, ctx);

                    builder.a(SchoolMigrations.migration1, SchoolMigrations.migration2, SchoolMigrations.migration3, SchoolMigrations.migration4);
                    respectSchoolDatabase = (RespectSchoolDatabase) builder.b();
                }
                RespectSchoolDatabase db = respectSchoolDatabase;
                return db;
            }
            case 8: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object entries = EntryRegistry.DEFAULT_ENTRIES;
                List defaultEntries = EntryRegistry.DEFAULT_ENTRIES;
                EntryListSource source = new EntryListSource(defaultEntries);
                return new EntryRegistry(source);
            }
            case 9: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);

                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                xz7 clock2 = clockPair.a;
                return new SchoolDirectorySource(
                        (l33) qualifier.f(dy5.a(l33.class), null),
                        clock2
                );
            }
            case 10: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                xz7 clock2 = clockPair.a;
                SchoolDataSource sheduler2 = ((SchoolDataProvider) qualifier.f(dy5.a(SchoolDataProvider.class), null)).dataSource();
                return new GroupRepository(
                        clock2,
                        sheduler2,
                        (l33) qualifier.f(dy5.a(l33.class), null)
                );
            }
            case 11: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock = wk9.d(realQualifier);
                    clockPair = new rm6(clock, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock, new AccountId(realQualifier3));
                }
                xz7 clock2 = clockPair.a;
                return new SchoolEndpoint(clock2);
            }
            case 12: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new StoreService(
                        (SchoolStore) qualifier.f(dy5.a(SchoolStore.class), null)
                );
            }
            case 13: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                SchoolDataSource dataSource = ((SchoolDataProvider) qualifier.f(dy5.a(SchoolDataProvider.class), null)).dataSource();
                return new ReportRepository(
                        clock,
                        dataSource,
                        (l33) qualifier.f(dy5.a(l33.class), null)
                );
            }
            case 14: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);

                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                SchoolDataSource dataSource = ((SchoolDataProvider) qualifier.f(dy5.a(SchoolDataProvider.class), null)).dataSource();
                return new ClassRepository(
                        clock,
                        dataSource,
                        (l33) qualifier.f(dy5.a(l33.class), null)
                );
            }
            case 15: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                PassKeyApi passKeyApi = (PassKeyApi) qualifier.f(dy5.a(PassKeyApi.class), null);
                mk3 json = (mk3) qualifier.f(dy5.a(mk3.class), null);
                InviteCodeGenerator inviteCodeGenerator = (InviteCodeGenerator) qualifier.f(dy5.a(InviteCodeGenerator.class), null);
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                IdGenerator idGenerator = (IdGenerator) qualifier.f(dy5.a(IdGenerator.class), null);
                PassKeyStore passKeyStore = (PassKeyStore) qualifier.f(dy5.a(PassKeyStore.class), null);
                return new CreatePassKeyUseCase(
                        passKeyApi,
                        json,
                        inviteCodeGenerator,
                        clock,
                        idGenerator,
                        passKeyStore
                );
            }
            case 16: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new IdGenerator((IdSource) qualifier.f(dy5.a(IdSource.class), null));
            }
            case 17: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                InviteCodeStore codeStore = (InviteCodeStore) qualifier.f(dy5.a(InviteCodeStore.class), null);
                CodeOptions options = new CodeOptions(1, null);
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                InviteCodeGenerator inviteCodeGenerator = new InviteCodeGenerator(
                        codeStore,
                        options,
                        clock
                );
                return inviteCodeGenerator;
            }
            case 18: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                SettingsStore settings = (SettingsStore) qualifier.f(dy5.a(SettingsStore.class), null);
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                SchoolDataProvider provider = (SchoolDataProvider) qualifier.f(dy5.a(SchoolDataProvider.class), null);
                return new SchoolSessionManager(settings, clock, provider);
            }
            case 19: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                return new SchoolDatabaseRepository(
                        (RespectSchoolDatabase) qualifier.f(dy5.a(RespectSchoolDatabase.class), null),
                        (SyncDispatcher) qualifier.f(dy5.a(SyncDispatcher.class), null),
                        (IdGenerator) qualifier.f(dy5.a(IdGenerator.class), null)
                );
            }
            case 20: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object defaults = SchoolDefaults.INSTANCE;
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    wk9.d(realQualifier);
                } else {
                    wk9.d(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountId(realQualifier3);
                }
                return new SchoolDefaults(0);
            }
            case 21: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                rm6 clockPair = null;
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    xz7 clock1 = wk9.d(realQualifier);
                    clockPair = new rm6(clock1, null);
                } else {
                    String sheduler = realQualifier.substring(scopeid2 + 1);
                    xz7 clock2 = wk9.d(sheduler);
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    clockPair = new rm6(clock2, new AccountId(realQualifier3));
                }
                xz7 clock = clockPair.a;
                return new SchoolLinks(clock);
            }
            case 22: {
                co6 qualifier = (co6) p0;

                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);

                Object companion = AccountId.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);
                new AccountId(realQualifier3);

                String scopeName = realQualifier.substring(scopeid2 + 1);
                xz7 clock = wk9.d(scopeName);
                String scopeKey = "s:" + clock;

                no3 registry = qualifier.e;
                pv0 kclass = dy5.a(SchoolScopeMarker.class);
                nw7 initCallback = new nw7(kclass);
                // Reuse the school scope if it already exists, else create it, then link to it
                co6 linkedScope = (co6) ((ConcurrentHashMap) registry.c.h0).get(scopeKey);
                if (linkedScope == null) {
                    linkedScope = registry.b(scopeKey, initCallback, null, null);
                }
                qualifier.d(linkedScope);
                return new SchoolScopeSource(clock);
            }
            case 23: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);

                Object companion = AccountId.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);
                new AccountId(realQualifier3);

                String sheduler = realQualifier.substring(scopeid2 + 1);
                wk9.d(sheduler);
                RespectSchoolDatabase database = (RespectSchoolDatabase) qualifier.f(dy5.a(RespectSchoolDatabase.class), null);
                AccountId accountId = new AccountId(realQualifier3);
                IdGenerator idGenerator = (IdGenerator) qualifier.f(dy5.a(IdGenerator.class), null);
                return new AccountRepository(
                        accountId,
                        idGenerator,
                        database
                );
            }
            case 24: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                PreferenceStore preferences = (PreferenceStore) ScopeLookup.getChecked(qualifier, scopeWrap, PreferenceStore.class, null);
                String qualifierString = qualifier.b;
                return new ScopedPreferenceStore(preferences, qualifierString);
            }
            case 25: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                qualifier.f(dy5.a(SchoolScopeSource.class), null);
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                Object companion = AccountId.Companion;
                String realQualifier3 = realQualifier.substring(0, scopeid2);

                new AccountId(realQualifier3);
                String scopeName = realQualifier.substring(scopeid2 + 1);

                wk9.d(scopeName);
                RespectSchoolDatabase database = (RespectSchoolDatabase) qualifier.f(dy5.a(RespectSchoolDatabase.class), null);
                AccountId accountId = new AccountId(realQualifier3);
                return new AccountSyncRepository(
                        database,
                        accountId,
                        (ChangeNotifier) qualifier.f(dy5.a(ChangeNotifier.class), null)
                );
            }
            case 26: {
                co6 qualifier = (co6) p0;

                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Object networkConfig = SchoolNetworkConfig.INSTANCE;
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    wk9.d(realQualifier);
                } else {
                    wk9.d(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountId(realQualifier3);
                }

                l33 client = (l33) qualifier.f(dy5.a(l33.class), null);
                return new SchoolNetworkConfig();
            }
            case 27: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                String qualifierString = qualifier.b;
                String realQualifier = m97.b0(qualifierString, ":", qualifierString);
                int scopeid2 = m97.K(realQualifier, '@', 0, 6);
                if (scopeid2 == -1) {
                    wk9.d(realQualifier);
                } else {
                    wk9.d(realQualifier.substring(scopeid2 + 1));
                    Object companion = AccountId.Companion;
                    String realQualifier3 = realQualifier.substring(0, scopeid2);
                    new AccountId(realQualifier3);
                }
                l33 client = (l33) qualifier.f(dy5.a(l33.class), null);
                return new SchoolSyncConfig(0);
            }
            case 28: {
                co6 qualifier = (co6) p0;
                q45 scopeWrap = (q45) p1;
                qualifier.getClass();
                scopeWrap.getClass();
                Context ctx = ii9.e(qualifier);
                return new ConnectivityMonitor(ctx);
            }
            default: {
                co6 qualifier = (co6) p0;
                AuthProvider authProvider = (AuthProvider) ScopeLookup.getChecked(qualifier, (q45) p1, AuthProvider.class, null);
                tr4 clientBuilder = new tr4();
                cw1 dispatcher = new cw1();
                synchronized (dispatcher) {
                    dispatcher.a = 30;
                }
                cw1.e(dispatcher, null, null, null, 7);
                synchronized (dispatcher) {
                    dispatcher.b = 10;
                }
                cw1.e(dispatcher, null, null, null, 7);
                clientBuilder.a = dispatcher;
                HttpCacheStore cacheStore = (HttpCacheStore) qualifier.f(dy5.a(HttpCacheStore.class), null);
                DeferredProvider deferredProvider = new DeferredProvider(3, authProvider);
                CachePolicy cachePolicy = new CachePolicy();
                mk3 json = (mk3) qualifier.f(dy5.a(mk3.class), null);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) qualifier.f(dy5.a(ConnectivityMonitor.class), null);
                OfflineCacheInterceptor interceptor = new OfflineCacheInterceptor(cacheStore, deferredProvider, cachePolicy, json, connectivityMonitor);
                clientBuilder.c.add(interceptor);
                return new ur4(clientBuilder);
            }
        }
    }

    public ServiceFactory(int i, int switchId) {
        this.switchId = switchId;
    }
}
