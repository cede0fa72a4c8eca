/*
 * Single Function1 that runs one of thirty small behaviors, chosen by the mode fixed at
 * construction. Each behavior casts the stored state and the invoke argument to the types it
 * needs. Most branches act on the state and return the Unit value. Others return a computed value,
 * such as a looked-up item, a decoded catalog document, a descriptor string or a Boolean match. A
 * mode paired with the wrong state or input type fails with ClassCastException, so each caller
 * must keep mode and state consistent.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import world.respect.RespectApp;

public final class LambdaDispatcher2 implements Function1<Object, Object> {
	/**
	 * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
	 * to the capture-frame match.
	 */
	public final int mode;
	/**
	 * Captured object whose real type depends on mode; it is cast only inside the matching branch.
	 */
	public final Object state;

	public LambdaDispatcher2(int mode, Object state) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke(Object input) {
		int mode = this.mode;
		// Starts true, so case 25 and the default branch return true unless a mismatch is found.
		boolean matches = true;
		CancellationException cancellation = null;
		Object result = null;
		int index = 0;
		Object state = this.state;
		switch (mode) {
			case 0:
				{
					ActiveTask task = (ActiveTask) state;
					task.finish(null);
					return UnitValue.INSTANCE;
				}
			case 1:
				// Case 1 returns whatever the lookup yields for the Integer index.
				return ((IndexLookup) state).lookup((Integer) input);
			case 2:
				// the upper 32 bits of the packed value
				((MutableIntHolder) state).set((int) (((PackedOffset) input).packed >> 32));
				return UnitValue.INSTANCE;
			case 3:
				{
					// Case 3 remaps an entry's key. It returns null when the key or the mapped key
					// is null, and the same entry when the mapper keeps the key equal. Otherwise
					// it returns a new entry from the mapper's factory, with the args attached to
					// the mapped key.
					EntryMapper mapper = (EntryMapper) state;
					Entry entry = (Entry) input;
					EntryArgs args = entry.args;
					EntryKey key = entry.key;
					if (key == null) {
						key = null;
					}
					if (key != null) {
						args.get();
						EntryKey mappedKey = mapper.map(key);
						if (mappedKey != null) {
							if (mappedKey.equals(key)) {
								result = entry;
							} else {
								result = mapper.factory().create(mappedKey, mappedKey.withArgs(args.get()));
							}
						}
					}
					return result;
				}
			case 4:
				{
					// Case 4 points the builder at the source's annotation list; the reference is
					// assigned, so both share one list.
					AnnotatedSource source = (AnnotatedSource) state;
					DescriptorBuilder builder = (DescriptorBuilder) input;
					List annotations = source.annotations;
					builder.annotations = annotations;
					return UnitValue.INSTANCE;
				}
			case 5:
				{
					ConfigNode node = (ConfigNode) state;
					PropertyReceiver receiver = (PropertyReceiver) input;
					// Case 5 runs the node's configure block against the receiver.
					node.configure.invoke(receiver);
					return UnitValue.INSTANCE;
				}
			case 6:
				{
					ClosableResource resource = (ClosableResource) state;
					resource.close();
					return UnitValue.INSTANCE;
				}
			case 7:
				{
					// Case 7 turns a JSON element into a CatalogDocument. An object with
					// defaultLaunchUri is decoded as an app manifest and wrapped into a catalog.
					// The metadata holds only the manifest name. One link points at the launch URI
					// with an OPDS JSON type and a fixed rel, and a second list holds the extra
					// URI or is empty. Any other element is decoded directly as a catalog, so
					// codec errors propagate.
					JsonCodec codec = ((FeedLoader) state).json;
					JsonElement node = (JsonElement) input;
					CatalogDocument document;
					if (node instanceof JsonObject && ((JsonObject) node).containsKey("defaultLaunchUri")) {
						AppManifest manifest = (AppManifest) codec.decode(AppManifest.Companion.serializer(), node);
						PublicationMetadata metadata = new PublicationMetadata(null, manifest.name, null, null, null, null, null, null, null, null, 33554429);
						List links = ListFactory.of(new ReadiumLink(32760, manifest.launchUri.toString(), "application/opds+json", null,
								ListFactory.of("https://respect.ustadmobile.com/ns/default-lesson-catalog")));
						UriValue extraUri = manifest.extraUri;
						List extraLinks = extraUri != null ? ListFactory.of(new ReadiumLink(32766, extraUri.toString(), null, null, null)) : EmptyListHolder.INSTANCE;
						document = new CatalogDocument(metadata, links, extraLinks, null, null, null);
					} else {
						document = (CatalogDocument) codec.decode(CatalogDocument.Companion.serializer(), node);
					}
					return document;
				}
			case 8:
				{
					// Case 8 passes the input to each listener, with that listener's tag, in list
					// order. The size is read once, so listeners added during dispatch are not
					// called.
					ArrayList listeners = ((ListenerRegistry) state).listeners;
					int size = listeners.size();
					while (index < size) {
						Object element = listeners.get(index);
						index++;
						ListenerEntry entry = (ListenerEntry) element;
						entry.listener.onEvent(input, entry.tag);
					}
					return UnitValue.INSTANCE;
				}
			case 9:
				{
					PagerController controller = (PagerController) state;
					float floatValue = (Float) input;
					PageState pages = controller.pages;
					// Converts a drag distance into whole pages. For example, a value of 250 with
					// a page size of 100 gives roundToInt(2.5) = 3. A zero page size gives a delta
					// of 0 instead of a division. The resulting target goes through coercePage
					// before it is stored.
					int delta = MathKt.roundToInt(pages.pageSize() != 0 ? floatValue / pages.pageSize() : 0.0F);
					int target = pages.coercePage(pages.currentPage() + delta);
					pages.targetPage.set(target);
					return UnitValue.INSTANCE;
				}
			case 10:
				{
					ScreenViewModel viewModel = (ScreenViewModel) state;
					DataLoadState loadState = (DataLoadState) input;
					StateFlowRef uiState = viewModel.uiState;
					Object value;
					// Case 10 retries compareAndSet until no other writer changed the state
					// between the read and the write. Each retry rebuilds the copy from the
					// freshly read value with the new load state, so concurrent updates are not
					// lost.
					while (!uiState.compareAndSet(value = uiState.getValue(),
							ScreenUiState.copy((ScreenUiState) value, loadState, null, false, null, false, null, null, null, null, null, false, 8189))) {}
					return UnitValue.INSTANCE;
				}
			case 11:
				{
					FirstSemanticsElement element = (FirstSemanticsElement) state;
					PropertyReceiver receiver = (PropertyReceiver) input;
					// Cases 11 and 12 apply the same two semantics properties from their element
					// to the receiver, primary before secondary.
					SemanticsUtils.applyPrimary(receiver, element.primary);
					SemanticsUtils.applySecondary(receiver, element.secondary);
					return UnitValue.INSTANCE;
				}
			case 12:
				{
					SecondSemanticsElement element = (SecondSemanticsElement) state;
					PropertyReceiver receiver = (PropertyReceiver) input;
					SemanticsUtils.applyPrimary(receiver, element.primary);
					SemanticsUtils.applySecondary(receiver, element.secondary);
					return UnitValue.INSTANCE;
				}
			case 13:
				{
					SerialDescriptor descriptor = (SerialDescriptor) state;
					int intValue = (Integer) input;
					// Case 13 describes one element as its name and its serial name. For example,
					// index 0 named id with a descriptor named kotlin.Int yields "id: kotlin.Int".
					return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
				}
			case 14:
				{
					PolymorphicCodec codec = (PolymorphicCodec) state;
					DescriptorBuilder builder = (DescriptorBuilder) input;
					// Case 14 lays out a polymorphic value as two elements: a string type tag,
					// then a contextual value descriptor named after the base class. A base class
					// Shape gives kotlinx.serialization.Polymorphic<Shape>.
					DescriptorBuilder.element(builder, "type", StringDescriptors.STRING, 12);
					DescriptorBuilder.element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + codec.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], polymorphic -> UnitValue.INSTANCE),
							12);
					List annotations = codec.annotations;
					builder.annotations = annotations;
					return UnitValue.INSTANCE;
				}
			case 15:
				((ItemQueue) ((QueueOwner) state).queue).addLast(input);
				return UnitValue.INSTANCE;
			case 16:
				{
					CompletionTarget target = (CompletionImpl) state;
					kotlin.Unit unit = UnitValue.INSTANCE;
					target.complete(unit);
					return unit;
				}
			case 17:
				{
					PendingOperation operation = (PendingOperation) state;
					CompletionTarget completion = operation.completion;
					kotlin.Unit unit = UnitValue.INSTANCE;
					completion.complete(unit);
					return unit;
				}
			case 18:
				{
					EventSource source = (EventSource) state;
					UserAction action = (UserAction) input;
					EventHub events = source.events;
					EventWrapper wrapper = new EventWrapper(action);
					((EventChannel) events.channel).send(wrapper);
					return UnitValue.INSTANCE;
				}
			case 19:
				((ItemQueue) ((EventHub) state).queue).addLast(input);
				return UnitValue.INSTANCE;
			case 20:
				{
					ChannelState channelState = (ChannelState) state;
					Throwable cause = (Throwable) input;
					// Case 20 turns a non-null cause into a CancellationException. It reuses the
					// cause when it already is one, and otherwise wraps it with its message or a
					// default text. Only the first cause is recorded: a channel that already has a
					// close cause is neither updated nor closed again. A null cause does nothing.
					if (cause != null) {
						if (cause instanceof CancellationException) {
							cancellation = (CancellationException) cause;
							result = cancellation;
						}
						if (result == null) {
							String message = cause.getMessage();
							cancellation = ExceptionsKt.CancellationException(message == null ? "Channel was cancelled" : message, cause);
							result = cancellation;
						}
						if (channelState.closeCause == null) {
							channelState.closeCause = new ClosedToken(cancellation);
							channelState.channel.close();
						}
					}
					return UnitValue.INSTANCE;
				}
			case 21:
				{
					ItemTracker tracker = (ItemTracker) state;
					Collection collection = (Collection) input;
					// Case 21 handles only the first item of the collection, and an empty
					// collection returns null instead of Unit. The item is removed from the
					// registry map by id, from the pending set if one exists, and from the active
					// set. A removal event with its id and key is then emitted.
					TrackedItem item = (TrackedItem) CollectionUtils.firstOrNull((Iterable) collection);
					if (item != null) {
						ItemRegistry registry = tracker.registry;
						Object id = item.id;
						((ConcurrentHashMap) registry.map).remove(id);
						PendingSet pending = tracker.pending;
						if (pending != null) {
							pending.remove(item);
						}
						tracker.active.remove(item);
						tracker.emit(new RemovedEvent(item.id, item.info.key));
						result = UnitValue.INSTANCE;
					}
					return result;
				}
			case 22:
				((ValueSink) state).accept(input);
				return UnitValue.INSTANCE;
			case 23:
				{
					RecompositionRunner runner = (RecompositionRunner) state;
					Throwable cause = (Throwable) input;
					// Case 23 shuts the runner down under its state lock. If a job is running, the
					// state moves to ShuttingDown, the job is cancelled with the wrapped cause,
					// the waiting work continuation is dropped, and a completion handler does the
					// final step. With no job, the close cause is recorded and the state goes
					// straight to ShutDown.
					CancellationException shutdown = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
					synchronized (runner.stateLock) {
						Job job = runner.runnerJob;
						if (job != null) {
							StateFlowRef runnerState = runner.state;
							Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
							runnerState.update(null, shuttingDown);
							job.cancel(shutdown);
							runner.workContinuation = null;
							job.invokeOnCompletion(new DispatchLambda(28, runner, cause));
						} else {
							runner.closeCause = shutdown;
							StateFlowRef runnerState = runner.state;
							Recomposer.State shutDown = Recomposer.State.ShutDown;
							runnerState.update(null, shutDown);
						}
					}
					return UnitValue.INSTANCE;
				}
			case 24:
				((PointerHandler) state).handle((InputEvent) input);
				return UnitValue.INSTANCE;
			case 25:
				{
					KeyedItem expected = (KeyedItem) state;
					KeyedItem candidate = (KeyedItem) input;
					// Case 25 returns true only when the candidate's id is not != the expected
					// item's id.
					return candidate.id != expected.id ? false : matches;
				}
			case 26:
				{
					ListViewModel viewModel = (ListViewModel) state;
					DataLoadState loadState = (DataLoadState) input;
					StateFlowRef uiState = viewModel.uiState;
					Object current;
					ListUiState listState;
					ContentValue content;
					// Case 26 rereads the state on each pass and derives content from the load
					// state, using a fresh ContentValue when no data has loaded. It repeats until
					// compareAndSet succeeds against the value read in that pass.
					do {
						Object value;
						current = value = uiState.getValue();
						listState = (ListUiState) value;
						LoadedData loaded = (LoadedData) LoadStates.dataOrNull(loadState);
						if (loaded == null || (content = loaded.content) == null) {
							content = new ContentValue(15, null);
						}
					} while (!uiState.compareAndSet(current, ListUiState.copy(listState, content, null, null, 30)));
					return UnitValue.INSTANCE;
				}
			case 27:
				{
					RespectApp app = (RespectApp) state;
					AppContainer container = (AppContainer) input;
					// Case 27 builds a module from the application and loads it, then loads the
					// default module list. The app module is always loaded before the default
					// list. Both branches below load the same list, and the first one also
					// measures how long the load takes.
					int initFlag = RespectApp.classInitFlag;
					ModuleContainer modules = container.modules;
					Logger logger = modules.logger;
					Level info = Level.INFO;
					Level none = Level.NONE;
					if (none.compareTo(info) <= 0) {
						none.compareTo(info);
					}
					ContextDispatcher builder = new ContextDispatcher(app, 0);
					ModuleBuilder module = new ModuleBuilder();
					builder.invoke(module);
					modules.loadModules(ListFactory.of(module));
					ModuleBuilder defaultModule = DefaultModules.module;
					List list = ListFactory.of(defaultModule);
					if (none.compareTo(info) <= 0) {
						long start = System.nanoTime();
						modules.loadModules(list);
						long elapsed = Elapsed.since(start);
						modules.koin.getInstanceRegistry().size();
						TimeSpanCompanion companion = TimeSpan.companion;
						TimeSpan.fromValue(elapsed, TimeUnitKind.MICROSECONDS);
					} else {
						modules.loadModules(list);
					}
					return UnitValue.INSTANCE;
				}
			case 28:
				{
					NavRoute route = (NavRoute) state;
					NavigationOptions options = (NavigationOptions) input;
					kotlin.Unit unit = UnitValue.INSTANCE;
					PopUpRoute popUp = (PopUpRoute) route;
					boolean inclusive = popUp.inclusive;
					RouteValue target = popUp.route;
					RouteType targetType = popUp.routeType;
					// Case 28 sets the pop-up target on the navigation options, and a concrete
					// route takes precedence over a route type. In either case the id is reset to
					// -1 and saveState is cleared. When both are null the options are left
					// unchanged.
					if (target != null) {
						options.popUpToRoute = target;
						options.popUpToId = -1;
						options.inclusive = inclusive;
						options.saveState = false;
					} else if (targetType != null) {
						options.popUpToType = targetType;
						options.popUpToId = -1;
						options.inclusive = inclusive;
						options.saveState = false;
					}
					return unit;
				}
			default:
				{
					Map map = (Map) state;
					CaptureFrame frame = (CaptureFrame) input;
					// The default branch matches a capture frame against allowed values per result
					// key. It returns true only if, for each key, the frame's value is in that
					// key's list. An empty map yields true, and the first mismatch ends the scan.
					for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
						CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
						List value = (List) entry.getValue();
						if (!CollectionUtils.contains(value, frame.result.get(key))) {
							matches = false;
							break;
						}
					}
					return matches;
				}
		}
	}

	/**
	 * Same as the two-argument constructor; the third argument is not stored.
	 */
	public LambdaDispatcher2(int mode, Object state, Object ignored) {
		this.mode = mode;
		this.state = state;
	}
}
