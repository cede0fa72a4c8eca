/*
 * One-argument callback that captures a Context and picks its behavior by switchId. Branch 0
 * receives a module builder and registers the captured context as a root-scope singleton. Every
 * other id receives a possibly null Bundle and creates a navigation host for the context. It then
 * restores the host's navigator state, back stack, id map, saved back-stack states and deep-link
 * flag from that bundle, and returns the host.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ContextDispatcher implements SingleArgFunction {
    public final Context context;
    public final int switchId;

    public ContextDispatcher(Context context, int i) {
        this.switchId = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                Context context = this.context;
                Kind kind = BindingScope.Singleton;
                // An Application is registered under the Application type and also exposed as
                // Context, so both types resolve to one singleton; any other Context is registered
                // only as Context.
                if (context instanceof Application) {
                    ContextProvider provider = new ContextProvider(context, 0);
                    KClass applicationRef = ClassRefs.of(Application.class);
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingDescriptor definition = new BindingDescriptor(rootQualifier, applicationRef, null, provider, kind);
                    SingletonBinding factory = new SingletonBinding(definition);
                    module.register(factory);
                    KClass contextRef = ClassRefs.of(Context.class);
                    // Adding Context as an extra type and putting a mapping for it in
                    // module.mappings lets Context lookups reach the same factory that serves
                    // Application.
                    definition.extraTypes.add(contextRef);
                    String typeName = KClassExtKt.getFullName(contextRef);
                    // The key joins the full Context type name, an empty segment and the
                    // root-scope qualifier with ':' separators.
                    String mappingKey = new StringBuilder(typeName).append(':').append("").append(':').append(rootQualifier).toString();
                    module.mappings.put(mappingKey, factory.factory);
                } else {
                    module.register(new SingletonBinding(new BindingDescriptor(ScopeRegistry.Companion.getRootScopeQualifier(), ClassRefs.of(Context.class), null, new ContextProvider(context, 1), kind)));
                }
                return UnitValue.INSTANCE;
            default:
                Bundle bundle = (Bundle) obj;
                NavHostState navHost = NavFactory.create(this.context);
                if (bundle != null) {
                    // The class loader is set from the host's context before any parcelable is
                    // read from the bundle.
                    bundle.setClassLoader(navHost.context.getClassLoader());
                }
                NavStateHolder navState = navHost.state;
                LinkedHashMap savedStates = navState.backStackStates;
                // navigatorState stays null when the key is absent. A key that is present but
                // yields no bundle goes to BundleErrors.missingKey, and throw null ends the method
                // if that call returns.
                Bundle navigatorState = null;
                if (bundle != null) {
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    navState.navigatorState = navigatorState;
                    navState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleLists.parcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved states are cleared so only those in this bundle remain; backStackMap
                    // is only added to here, not cleared.
                    savedStates.clear();
                    boolean containsKey = bundle.containsKey("android-support-nav:controller:backStackDestIds");
                    LinkedHashMap backStackMap = navState.backStackMap;
                    // The id map is restored only when both the destination-id array and the id
                    // list are present.
                    if (containsKey && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Ids and names are paired by position, so the string list must hold at
                        // least as many entries as the int array. For example, ids [3, 7] with
                        // names ["a", ""] map 3 to "a" and 7 to null.
                        int length = intArray.length;
                        int i = 0;
                        while (i < length) {
                            int i3 = i + 1;
                            // an empty id is stored as null
                            backStackMap.put(Integer.valueOf(intArray[i]), !Equality.areEqual(stringArrayList.get(i), "") ? stringArrayList.get(i) : null);
                            i = i3;
                        }
                    }
                    // Each listed name looks up its own key with the name appended, and names with
                    // no such key are skipped. Each list that is found becomes a deque of
                    // NavEntryState in the same order.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList entries = BundleLists.parcelableList("android-support-nav:controller:backStackStates:" + str, bundle);
                                ArrayDeque entryStates = new ArrayDeque(entries.size());
                                Iterator it = entries.iterator();
                                while (it.hasNext()) {
                                    entryStates.addLast(new NavEntryState((Bundle) it.next()));
                                }
                                savedStates.put(str, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Two reads tell the cases apart: a stored true gives TRUE and a stored false
                    // gives FALSE. A missing key makes the second read return its default true,
                    // which gives null. FALSE and null both end up setting deepLinkHandled to
                    // false.
                    Boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false) ? Boolean.TRUE : bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.FALSE;
                    navHost.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle the host is returned with nothing restored.
                return navHost;
        }
    }
}
