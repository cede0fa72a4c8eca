/*
 * Runs one of eighteen numbered small tasks, or a fallback task, chosen by the kind field, using
 * two untyped operands, first and second, which each case casts to the types it needs. The tasks
 * include computing packed drag and handle positions for text selection, unregistering a shared
 * network callback, cancelling stale observers and checking camera stream use-case support. Others
 * fire text-classification and link intents, supply a camera executor, classify a point's
 * quadrant, slice a URL path, and build XML serialization layouts and name indexes. A caller
 * builds an instance with a kind and its operands, then calls invoke; the instance's own fields
 * are final, so each call performs the task again. Any Throwable raised by a task leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.PolymorphicKind;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import unnamed.CallResponse.Payload;

/**
 * Implements StateHolder with invoke as its only task entry; what first and second mean depends
 * entirely on kind, so a mismatched kind and operand pair fails with a ClassCastException inside
 * invoke.
 */
public final class TaskRunner implements StateHolder {
    // Selects which task run() performs.
    public final int kind;

    /**
     * First operand; its type is fixed per kind, for example a SelectionManager for kind 0 or a
     * Context for kind 5.
     */
    public final Object first;

    /**
     * Second operand, cast per kind like first; for kind 10 it holds the coordinates reference,
     * not the offset.
     */
    public final Object second;

    /**
     * Builds the kind 10 quadrant task with crossed storage: the coordinates reference goes into
     * second and the offset reference into first, which is the order case 10 reads them back in.
     */
    public TaskRunner(ViewModelRef coordinatesRef, ViewModelRef offsetRef) {
        this.kind = 10;
        this.second = coordinatesRef;
        this.first = offsetRef;
    }

    /**
     * Dispatches on kind and returns the task's result: a PackedOffset, UnitValue.INSTANCE, a
     * boxed Boolean or Integer, a String, a String array, an executor or a built descriptor
     * object, depending on the case.
     */
    @Override
    public final Object invoke() {
        // The whole dispatch sits in one try, so every failure, checked or not, goes through
        // sneakyThrow at the end.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0: computes where the dragged selection handle of a selection
                        // container sits, as a packed offset.
                        SelectionManager manager = (SelectionManager) this.first;
                        // The container size arrives through a reference that holds a PackedSize;
                        // its packed long is passed unchanged to the position calculation.
                        long containerSize = ((PackedSize) ((ViewModelRef) this.second).getValue()).packedValue;
                        SelectionRange selection = manager.getSelection();
                        long position;
                        // With no selection there is nothing to place, so the NaN marker constant
                        // is returned.
                        if (selection != null) {
                            SelectionHandle handle = manager.getDraggingHandle();
                            int mapped;
                            // A null dragging handle becomes -1, meaning no handle is being
                            // dragged, which also yields the NaN marker.
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // The handle's ordinal is looked up in a table of case numbers: 1
                                // places the handle at selection.start, 2 at selection.end, and 3
                                // is rejected because this container has no cursor.
                                mapped = SelectionManagerSwitchMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        if (mapped != 3) {
                                            // Any other mapped value is treated as impossible and
                                            // reported as an error.
                                            Errors.unexpectedBranch();
                                        } else {
                                            CoroutineErrors.fail("SelectionContainer does not support cursor");
                                        }
                                        return null;
                                    }
                                    position = SelectionGeometry.handlePosition(manager, containerSize, selection.end);
                                } else {
                                    position = SelectionGeometry.handlePosition(manager, containerSize, selection.start);
                                }
                            } else {
                                // packed pair of NaN floats: no position
                                position = 9205357640488583168L;
                            }
                        } else {
                            position = 9205357640488583168L;
                        }
                        // The computed position and the NaN marker both leave through the same
                        // PackedOffset wrapper.
                        return new PackedOffset(position);
                    }
                case 1:
                    {
                        // Kind 1: removes one listener from the shared network callback and tears
                        // the callback down once no listener remains.
                        StateCallback listener = (StateCallback) this.first;
                        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                        // Holding the shared lock keeps the removal, the emptiness check and the
                        // unregister from interleaving with any other code that changes the
                        // listener map under the same lock.
                        synchronized (SharedNetworkCallback.lock) {
                            Map listeners = SharedNetworkCallback.requests;
                            // Removing a listener that is not present leaves the map unchanged.
                            listeners.remove(listener);
                            // Only the removal that empties the map unregisters the callback; the
                            // cached blocked flag and capabilities are cleared at the same time,
                            // so no network state outlives the registration.
                            if (listeners.isEmpty()) {
                                WorkLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                                connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                                SharedNetworkCallback.isBlocked = null;
                                SharedNetworkCallback.lastCapabilities = null;
                                SharedNetworkCallback.hasCapabilities = false;
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        // Kind 2: if the key is no longer the entry's current key, the entry's
                        // records for that key are removed and any pending call is cancelled
                        // through its owner.
                        StateKey key = (StateKey) this.first;
                        ObserverEntry entry = (ObserverEntry) this.second;
                        // When the key still matches, nothing is removed or cancelled.
                        if (!Equality.areEqual(key, entry.current)) {
                            // Matching records are removed with a predicate built from the key.
                            ListUtils.removeMatching(entry.entries, new IndexedPredicate(14, key));
                            PendingCall call = entry.pendingCall;
                            // The pending call and its owner may each be absent; if either is
                            // missing, cancellation is skipped.
                            if (call != null) {
                                CallOwner owner = call.owner;
                                if (owner != null) {
                                    owner.cancel(call, null);
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 3: passes the payload in second to the action in first and returns
                // UnitValue.INSTANCE.
                case 3:
                    {
                        ((Action1) this.first).invoke((Payload) this.second);
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        // Kind 4: reports whether the camera lists every stream use case that the
                        // requested streams need.
                        CameraSessionConfig config = (CameraSessionConfig) this.first;
                        List streams = (List) this.second;
                        StreamUseCaseSet defaults = StreamUseCases.DEFAULT_SET;
                        CameraProperties properties = config.properties;
                        boolean supported;
                        // The available-use-cases key exists only from API 33, so older devices
                        // always get false.
                        if (Build.VERSION.SDK_INT >= 33) {
                            CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                            long[] useCases = (long[]) ((CameraPropertiesImpl) properties).get(key);
                            // A missing or empty array also gives false, even when the stream list
                            // is empty.
                            if (useCases != null && useCases.length != 0) {
                                // Each use case is boxed into a set, so each stream check is a
                                // hash lookup.
                                HashSet available = new HashSet<>();
                                for (long useCase : useCases) {
                                    available.add(useCase);
                                }
                                Iterator iterator = streams.iterator();
                                // The do-while returns true once the iterator runs out. It stops
                                // at the first stream whose use case is not in the set, which then
                                // falls through to false. Example: with available {1, 4}, streams
                                // needing 1 and 4 give true; streams needing 1 and 3 stop at 3 and
                                // give false; an empty stream list gives true.
                                do {
                                    if (!iterator.hasNext()) {
                                        supported = true;
                                        return supported;
                                    }
                                } while (available.contains(((StreamSpec) iterator.next()).useCase.value));
                            }
                        }
                        supported = false;
                        return supported;
                    }
                case 5:
                    {
                        // Kind 5: fires the intent carried by a text classification as a
                        // PendingIntent.
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text, so different texts generally get distinct PendingIntents; the
                        // flags value is passed as given.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API 34 the send carries an options bundle built from
                        // ActivityOptions.makeBasic() and prepared by a helper, and a cancelled
                        // PendingIntent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Before API 34 the plain send is not wrapped, so a
                            // PendingIntent.CanceledException leaves through the outer catch and
                            // sneakyThrow.
                            activity.send();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        // Kind 6: launches the wrapped action in the given scope.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        Action1 action = (Action1) this.second;
                        // CoroutineStart.UNDISPATCHED runs the new coroutine on the calling thread
                        // until its first suspension, so the action starts before this call
                        // returns.
                        Coroutines.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new WrappedAction(1, null, action), 1);
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        // Kind 7: computes the on-screen point for the dragged handle of a text
                        // field, snapped to the handle's line, or returns the NaN marker when that
                        // is not possible.
                        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
                        // The container size comes through the same PackedSize reference as in
                        // kind 0; its high 32 bits are read further down as an integer width.
                        long containerSize = ((PackedSize) ((ViewModelRef) this.second).getValue()).packedValue;
                        PackedOffset dragPosition = manager.getCurrentDragPosition();
                        long result;
                        // The successful path breaks out of this labelled block with result set;
                        // every failed check falls out of the nested ifs to the NaN marker after
                        // it.
                        computed: {
                            // No drag position, no transformed text or empty transformed text all
                            // give the NaN marker.
                            if (dragPosition != null) {
                                long rawPosition = dragPosition.packedValue;
                                AnnotatedText transformedText = manager.getTransformedText();
                                if (transformedText != null && transformedText.text.length() != 0) {
                                    SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                                    int mapped;
                                    // A null handle maps to -1 and gives the NaN marker.
                                    if (handle == null) {
                                        mapped = -1;
                                    } else {
                                        mapped = TextFieldSelectionSwitchMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                                    }
                                    if (mapped != -1) {
                                        long offsetBits;
                                        // Mapped values 1 and 2 take the high 32 bits of the
                                        // packed selection and 3 takes the low 32 bits; any other
                                        // value is an error.
                                        if (mapped != 1 && mapped != 2) {
                                            if (mapped != 3) {
                                                Errors.unexpectedBranch();
                                                return null;
                                            }
                                            long selection = manager.currentValue().selection;
                                            int emptyRange = SelectionBounds.EMPTY;
                                            offsetBits = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.currentValue().selection;
                                            int emptyRange = SelectionBounds.EMPTY;
                                            offsetBits = selection >> 32;
                                        }
                                        // The chosen half is narrowed to an int offset into the
                                        // original text.
                                        int offset = (int) offsetBits;
                                        TextFieldState state = manager.state;
                                        // The state, its layout result, the re-read state and its
                                        // text must all be non-null; otherwise the NaN marker is
                                        // returned.
                                        if (state != null) {
                                            LayoutResult layoutResult = state.layoutResult();
                                            if (layoutResult != null) {
                                                TextFieldState currentState = manager.state;
                                                if (currentState != null) {
                                                    AnnotatedText text = (AnnotatedText) currentState.delegate.text;
                                                    if (text != null) {
                                                        // The original offset is mapped into the transformed
                                                        // text and clamped to the range 0 through the text
                                                        // length, so an out-of-range mapping still selects a
                                                        // valid line.
                                                        int clampedOffset = MathUtils.clampInt(
                                                                manager.offsetMapping.originalToTransformed(offset), 0, text.text.length());
                                                        // The drag position is translated by the layout
                                                        // result, and its high 32 bits are read as the x
                                                        // coordinate.
                                                        float x = Float.intBitsToFloat((int) (layoutResult.translate(rawPosition)
                                                                >> 32));
                                                        TextLayout layout = layoutResult.layout;
                                                        MultiLineLayout lines = layout.lines;
                                                        int line = lines.lineForOffset(clampedOffset);
                                                        float left = layout.lineLeft(line);
                                                        float right = layout.lineRight(line);
                                                        // Using the min and max of left and right keeps the
                                                        // clamp range valid whichever edge is larger.
                                                        // Example: left 20, right 240 and x 300 give
                                                        // clampedX 240.
                                                        float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                        // Only follow the drag while it stays within half the container width of the line.
                                                        if (PackedSize.isEqual(containerSize, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (containerSize >> 32) / 2)) {
                                                            float top = lines.lineTop(line);
                                                            // The y coordinate is the vertical middle of the
                                                            // line: top 10 and bottom 30 give 10 + 20 / 2 = 20.
                                                            float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                            long xBits = Float.floatToRawIntBits(clampedX);
                                                            // Packs clampedX into the high 32 bits and centerY
                                                            // into the low 32 bits as raw float bits, the same
                                                            // layout the x read above uses.
                                                            result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                            break computed;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The NaN marker for every path that did not break out of the block.
                            result = 9205357640488583168L;
                        }
                        return new PackedOffset(result);
                    }
                case 8:
                    {
                        // Kind 8: opens a link's URL target in a viewing activity.
                        LinkSpan link = (LinkSpan) this.first;
                        UriOpener opener = (UriOpener) this.second;
                        LinkTarget target = (LinkTarget) link.target;
                        // Targets other than UrlTarget are left alone, and the task still returns
                        // UnitValue.INSTANCE.
                        if (target instanceof UrlTarget) {
                            try {
                                String url = ((UrlTarget) target).url;
                                try {
                                    // The activity is started from the opener's context with
                                    // ACTION_VIEW and the parsed URL.
                                    opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    // A missing handler is rewrapped as IllegalArgumentException,
                                    // so the single catch below handles it together with any
                                    // IllegalArgumentException raised inside the block.
                                    throw new IllegalArgumentException(TextConcat.join('.', "Can't open ", url), e);
                                }
                            } catch (IllegalArgumentException e) {
                                // links that cannot be opened are ignored
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        // Kind 9: returns the executor for camera work, creating one when the
                        // configuration supplies none.
                        CameraComponent component = (CameraComponent) this.first;
                        CloseableRegistry registry = (CloseableRegistry) this.second;
                        Executor executor = ((CameraExecutorConfig) component.config).executor;
                        // A configured executor is returned as it is and is not registered, so its
                        // shutdown stays with whoever supplied it.
                        if (executor == null) {
                            ThreadName threadName = ThreadNaming.withSuffix(ThreadNaming.ROOT, "CXCP-Camera-E");
                            // The fallback pool has one thread, named through the thread factory
                            // from the root name with a suffix added.
                            executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(-3, threadName));
                            // The new pool's shutdown action is registered under
                            // ResourceKind.THREAD, which hands its lifetime to the registry.
                            registry.register(ResourceKind.THREAD, new ShutdownAction(12, executor));
                        }
                        return executor;
                    }
                case 10:
                    {
                        // Kind 10: reports where the offset lies relative to the coordinates'
                        // window origin, as a number from 0 to 4.
                        ViewModelRef coordinatesRef = (ViewModelRef) this.second;
                        ViewModelRef offsetRef = (ViewModelRef) this.first;
                        int quadrant = 4;
                        // If either reference holds null, the answer is 0.
                        if (coordinatesRef.getValue() != null && offsetRef.getValue() != null) {
                            Object coordinates = coordinatesRef.getValue();
                            // The origin is the window position of local point 0, read as x in the
                            // high 32 bits and y in the low 32 bits; the offset uses the same
                            // packing.
                            long origin = ((Coordinates) coordinates).positionInWindow(0L);
                            Object offset = offsetRef.getValue();
                            long point = ((PackedOffset) offset).packedValue;
                            // An x at or left of the origin gives 1 when y is smaller than the
                            // origin's and 3 otherwise; an x to the right gives 2 when y is
                            // smaller and stays 4 otherwise. Example: origin (100, 50) with point
                            // (80, 40) gives 1, and point (120, 60) gives 4.
                            if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                                quadrant = Float.intBitsToFloat((int) (point & 0xffffffffL))
                                        < Float.intBitsToFloat((int) (origin & 0xffffffffL)) ? 1 : 3;
                            } else if (Float.intBitsToFloat((int) (point & 0xffffffffL))
                                    < Float.intBitsToFloat((int) (origin & 0xffffffffL))) {
                                quadrant = 2;
                            }
                        } else {
                            quadrant = 0;
                        }
                        return quadrant;
                    }
                case 11:
                    {
                        // Kind 11: returns the path part of the parsed URL string, or an empty
                        // string when the segment list is empty or no slash follows the scheme.
                        ArrayList segments = (ArrayList) this.first;
                        ParsedUrl parsed = (ParsedUrl) this.second;
                        String url = parsed.urlString;
                        String path = "";
                        if (!segments.isEmpty()) {
                            // skip the scheme and "://"
                            int pathStart = StringHelpers.indexOf(url, '/', parsed.scheme.getName().length() + 3, 4);
                            if (pathStart != -1) {
                                // The path runs up to the first '?' or '#' after its slash, or to
                                // the end of the string when neither follows.
                                int pathEnd = StringHelpers.indexOfAny(url, new char[]{'?', '#'}, pathStart, 4);
                                path = pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                            }
                        }
                        return path;
                    }
                case 12:
                    {
                        // Kind 12: builds the ChildrenLayout of a composite descriptor. It holds
                        // the resolved child descriptors, the text and value child indices and,
                        // when order constraints exist, an element order and a constraint matrix.
                        CompositeDescriptor descriptor = (CompositeDescriptor) this.first;
                        SerializationContext context = (SerializationContext) this.second;
                        DescriptorInfo typeInfo = descriptor.typeInfo;
                        LazyValue orderConstraints = typeInfo.orderConstraints;
                        TypeDescriptor serialDescriptor = typeInfo.descriptor;
                        // The constraints come from a lazy value; null selects the plain path
                        // further down, which resolves children in index order without producing
                        // ordering data.
                        Collection constraints = (Collection) orderConstraints.getValue();
                        if (constraints != null) {
                            int childCount = descriptor.elementCount();
                            ChildDescriptor[] children = new ChildDescriptor[childCount];
                            SerializationPolicy policy = context.config().policy;
                            IntHolder textIndex = new IntHolder();
                            // The text index starts at Integer.MAX_VALUE under a lenient policy
                            // and at -3 otherwise, and the value index starts at -3; both holders
                            // are handed to resolveChild along with the children array.
                            textIndex.value = policy.isLenient() ? Integer.MAX_VALUE : -3;
                            IntHolder valueIndex = new IntHolder();
                            valueIndex.value = -3;
                            Iterable constraintNodes = (Iterable) constraints;
                            // The constraints become graph nodes. For each node, every node
                            // collected as reachable from it is resolved into the children array,
                            // with the visited array sized from OrderGraph.maxIndex(node) plus
                            // one.
                            ArrayList nodes = OrderGraph.buildNodes(constraintNodes, descriptor.elementCount());
                            int nodeCount = nodes.size();
                            for (int i = 0; i < nodeCount; i++) {
                                OrderNode node = (OrderNode) nodes.get(i);
                                boolean[] visited = new boolean[OrderGraph.maxIndex(node) + 1];
                                ArrayList reachable = new ArrayList<>();
                                reachable.add(node);
                                OrderGraph.collectReachable(node, visited, reachable);
                                int reachableCount = reachable.size();
                                for (int j = 0; j < reachableCount; j++) {
                                    CompositeDescriptor.resolveChild((OrderNode) reachable.get(j), children, context, descriptor,
                                            textIndex, policy, valueIndex);
                                }
                            }
                            // Every slot must have been filled by the resolution passes; a null
                            // slot is reported as an invalid element.
                            List resolvedChildren = ArrayHelpers.toList(children);
                            for (Object child : resolvedChildren) {
                                if (child == null) {
                                    Errors.invalidElement("null element found in ", resolvedChildren);
                                    return null;
                                }
                            }
                            // The policy may rewrite the constraints against the resolved
                            // children. Only when the result differs is the message printed and
                            // the children array cleared and resolved again from the new nodes.
                            Collection updated = policy.updateOrder(constraints, resolvedChildren);
                            if (!constraints.equals(updated)) {
                                System.out.println((Object) "Order constraints updated for validity");
                                // Clearing every slot first ensures that no child from the first
                                // pass survives into the second.
                                ArrayHelpers.fill(0, childCount, null, children);
                                ArrayList updatedNodes = OrderGraph.buildNodes(updated, descriptor.elementCount());
                                int updatedCount = updatedNodes.size();
                                for (int i = 0; i < updatedCount; i++) {
                                    OrderNode node = (OrderNode) updatedNodes.get(i);
                                    boolean[] visited = new boolean[OrderGraph.maxIndex(node) + 1];
                                    ArrayList reachable = new ArrayList<>();
                                    reachable.add(node);
                                    OrderGraph.collectReachable(node, visited, reachable);
                                    int reachableCount = reachable.size();
                                    for (int j = 0; j < reachableCount; j++) {
                                        CompositeDescriptor.resolveChild((OrderNode) reachable.get(j), children, context,
                                                descriptor, textIndex, policy, valueIndex);
                                    }
                                }
                            }
                            // After a possible second pass, every slot is checked again.
                            for (int i = 0; i < childCount; i++) {
                                if (children[i] == null) {
                                    Errors.invalidElement("null element found in ", children);
                                    return null;
                                }
                            }
                            List finalChildren = ArrayHelpers.toList(children);
                            // Nodes for the final constraint set are rebuilt here for placement,
                            // and the matrix is sized by the child count.
                            ArrayList sourceNodes = OrderGraph.buildNodes(updated, descriptor.elementCount());
                            ConstraintMatrix matrix = new ConstraintMatrix(finalChildren.size());
                            int elementCount = serialDescriptor.elementCount();
                            OrderNode[] nodesByIndex = new OrderNode[elementCount];
                            ArrayList trailingNodes = new ArrayList<>(serialDescriptor.elementCount());
                            ArrayList leadingNodes = new ArrayList<>(serialDescriptor.elementCount());
                            int sourceCount = sourceNodes.size();
                            // Only nodes with no predecessors are passed to OrderGraph.addNode,
                            // together with nodesByIndex and both lists.
                            for (int i = 0; i < sourceCount; i++) {
                                OrderNode node = (OrderNode) sourceNodes.get(i);
                                if (node.predecessors.isEmpty()) {
                                    OrderGraph.addNode(nodesByIndex, finalChildren, leadingNodes, trailingNodes, node);
                                }
                            }
                            // Any element still without a node gets a fresh unconstrained one. Its
                            // effective output kind decides the list: table case 1 goes to
                            // leading, every other kind to trailing.
                            for (int i = 0; i < elementCount; i++) {
                                if (nodesByIndex[i] == null) {
                                    OrderNode node = new OrderNode(i);
                                    nodesByIndex[i] = node;
                                    OutputKind outputKind = ((ChildDescriptor) finalChildren.get(i)).effectiveOutputKind();
                                    switch (OrderNodeSwitchMap.$SwitchMap$unnamed$OutputKind[outputKind.ordinal()]) {
                                        case 1:
                                            {
                                                leadingNodes.add(node);
                                                break;
                                            }
                                        default:
                                            {
                                                trailingNodes.add(node);
                                                break;
                                            }
                                    }
                                }
                            }
                            // Both maps start at -1, so an element that is never placed shows as
                            // -1 in indexToOrder.
                            int orderCount = serialDescriptor.elementCount();
                            int[] orderToIndex = new int[orderCount];
                            for (int i = 0; i < orderCount; i++) {
                                orderToIndex[i] = -1;
                            }
                            int indexCount = serialDescriptor.elementCount();
                            int[] indexToOrder = new int[indexCount];
                            for (int i = 0; i < indexCount; i++) {
                                indexToOrder[i] = -1;
                            }
                            ArrayList pairs = new ArrayList<>(finalChildren.size());
                            // Leading nodes are ordered before trailing ones because nextOrder
                            // keeps counting across both groups.
                            ArrayList[] groups = {leadingNodes, trailingNodes};
                            int nextOrder = 0;
                            for (int g = 0; g < 2; g++) {
                                ArrayList group = groups[g];
                                ArrayList headNodes = new ArrayList<>(group.size());
                                ArrayList anywhereNodes = new ArrayList<>(group.size());
                                ArrayList tailNodes = new ArrayList<>(group.size());
                                // Each node's placement ordinal splits its group: 0 into head, 1
                                // into anywhere and 2 into tail; any other ordinal is an error.
                                for (Object o : group) {
                                    OrderNode node = (OrderNode) o;
                                    int placement = node.placement.ordinal();
                                    if (placement != 0) {
                                        if (placement != 1) {
                                            if (placement != 2) {
                                                Errors.unexpectedBranch();
                                                return null;
                                            }
                                            tailNodes.add(node);
                                        } else {
                                            anywhereNodes.add(node);
                                        }
                                    } else {
                                        headNodes.add(node);
                                    }
                                }
                                for (Object o : headNodes) {
                                    int index = ((OrderNode) o).index;
                                    pairs.add(new OrderPair(index, -2));
                                    // Each head node is marked before every anywhere and tail node
                                    // of the same group.
                                    for (Object other : anywhereNodes) {
                                        matrix.markBefore(index, ((OrderNode) other).index);
                                    }
                                    for (Object other : tailNodes) {
                                        matrix.markBefore(index, ((OrderNode) other).index);
                                    }
                                }
                                // Each tail node is marked after every anywhere node of the same
                                // group.
                                for (Object o : tailNodes) {
                                    int index = ((OrderNode) o).index;
                                    pairs.add(new OrderPair(-2, index));
                                    for (Object other : anywhereNodes) {
                                        matrix.markAfter(index, ((OrderNode) other).index);
                                    }
                                }
                                ArrayList[] subgroups = {headNodes, anywhereNodes, tailNodes};
                                // Subgroups are ordered head, anywhere, tail, so within a group
                                // head nodes take the lowest order numbers and tail nodes the
                                // highest.
                                for (int s = 0; s < 3; s++) {
                                    ArrayList subgroup = subgroups[s];
                                    // The membership flags are indexed by child index and limit
                                    // the predecessor checks and successor additions below to this
                                    // subgroup.
                                    boolean[] inSubgroup = new boolean[finalChildren.size()];
                                    for (Object o : subgroup) {
                                        inSubgroup[((OrderNode) o).index] = true;
                                    }
                                    // nodes without a predecessor inside this subgroup can be placed first
                                    ArrayList ready = new ArrayList<>(subgroup.size());
                                    int subgroupSize = subgroup.size();
                                    // A node with any predecessor inside the subgroup waits until
                                    // placing that predecessor adds it to ready.
                                    for (int i = 0; i < subgroupSize; i++) {
                                        Object o = subgroup.get(i);
                                        ArrayList predecessors = ((OrderNode) o).predecessors;
                                        boolean blocked = false;
                                        int predecessorCount = predecessors.size();
                                        for (int p = 0; p < predecessorCount; p++) {
                                            if (inSubgroup[((OrderNode) predecessors.get(p)).index]) {
                                                blocked = true;
                                                break;
                                            }
                                        }
                                        if (!blocked) {
                                            ready.add(o);
                                        }
                                    }
                                    // The settled flags remember nodes already found to have all
                                    // predecessors placed, so their predecessor lists are not
                                    // scanned again.
                                    boolean[] settled = new boolean[finalChildren.size()];
                                    while (!ready.isEmpty()) {
                                        int pick;
                                        if (ready.isEmpty()) {
                                            pick = -1;
                                        } else if (ready.size() == 1) {
                                            pick = 0;
                                        } else {
                                            // prefer the lowest index whose predecessors are all placed
                                            OrderNode candidate = (OrderNode) ready.get(0);
                                            // A node still waiting on an unplaced predecessor gets
                                            // rank elementCount, above any real index, so any free
                                            // node wins; equal ranks keep the earlier position in
                                            // ready.
                                            int bestRank = candidate.index;
                                            if (!settled[bestRank]) {
                                                ArrayList predecessors = candidate.predecessors;
                                                boolean waiting = false;
                                                int predecessorCount = predecessors.size();
                                                for (int p = 0; p < predecessorCount; p++) {
                                                    if (indexToOrder[((OrderNode) predecessors.get(p)).index] < 0) {
                                                        waiting = true;
                                                        break;
                                                    }
                                                }
                                                if (waiting) {
                                                    bestRank = serialDescriptor.elementCount();
                                                } else {
                                                    settled[bestRank] = true;
                                                }
                                            }
                                            pick = 0;
                                            // Example: if ready holds 5 and 2 and both are free,
                                            // rank 2 wins and pick becomes 1.
                                            for (int i = 1; i < ready.size(); i++) {
                                                OrderNode other = (OrderNode) ready.get(i);
                                                int rank = other.index;
                                                if (!settled[rank]) {
                                                    ArrayList predecessors = other.predecessors;
                                                    boolean waiting = false;
                                                    int predecessorCount = predecessors.size();
                                                    for (int p = 0; p < predecessorCount; p++) {
                                                        if (indexToOrder[((OrderNode) predecessors.get(p)).index] < 0) {
                                                            waiting = true;
                                                            break;
                                                        }
                                                    }
                                                    if (waiting) {
                                                        rank = serialDescriptor.elementCount();
                                                    } else {
                                                        settled[rank] = true;
                                                    }
                                                }
                                                if (bestRank > rank) {
                                                    pick = i;
                                                    bestRank = rank;
                                                }
                                            }
                                        }
                                        // The picked node takes the next order number, recorded in
                                        // both directions of the mapping.
                                        OrderNode node = (OrderNode) ready.remove(pick);
                                        int index = node.index;
                                        orderToIndex[nextOrder] = index;
                                        indexToOrder[index] = nextOrder;
                                        nextOrder++;
                                        ArrayList successors = node.successors;
                                        int successorCount = successors.size();
                                        // Each successor is marked after the placed node in the
                                        // matrix and joins ready if it belongs to this subgroup
                                        // and is not already waiting. Example: subgroup {0, 2},
                                        // where 0 precedes 2, starts with ready [0], places 0 as
                                        // order k, then adds 2 and places it as k + 1.
                                        for (int i = 0; i < successorCount; i++) {
                                            OrderNode successor = (OrderNode) successors.get(i);
                                            matrix.markAfter(successor.index, index);
                                            if (inSubgroup[successor.index] && !ready.contains(successor)) {
                                                ready.add(successor);
                                            }
                                        }
                                    }
                                }
                            }
                            // A text index left at Integer.MAX_VALUE means there is no text child,
                            // and it is stored as -3 on this path.
                            int textChild = textIndex.value;
                            return new ChildrenLayout(descriptor, finalChildren, textChild == Integer.MAX_VALUE ? -3 : textChild,
                                    valueIndex.value, indexToOrder, matrix);
                        }
                        // Plain path without constraints: each element is resolved in index order
                        // through a fresh child context.
                        boolean lenient = context.config().policy.isLenient();
                        // Here the value for no text child is -1, both as the non-lenient start
                        // and as the stored replacement for Integer.MAX_VALUE.
                        int textChild = lenient ? Integer.MAX_VALUE : -1;
                        int elementCount = serialDescriptor.elementCount();
                        ArrayList resolvedChildren = new ArrayList<>(elementCount);
                        int valueChild = -3;
                        for (int i = 0; i < elementCount; i++) {
                            // Each child context is built from the configuration, the parent
                            // descriptor and the element index; the policy resolves its element
                            // info, and the configured factory creates the child descriptor.
                            ChildContext child = new ChildContext(context.config(), descriptor, i, null, null, 56);
                            ElementInfo info = context.config().policy.resolveInfo(child, child);
                            ChildDescriptor resolved = context.config().factory.create(info, child, child, true,
                                    new ChildFactory(info, child, child, context, true));
                            // An element whose context reports valueFlag TRUE becomes the value
                            // child; if several do, the last one wins.
                            if (Equality.areEqual(child.valueFlag, Boolean.TRUE)) {
                                valueChild = i;
                            }
                            // A forced-text element resolved as a TextChildDescriptor becomes the
                            // text child, and a later one replaces an earlier one.
                            if (child.forceText && resolved instanceof TextChildDescriptor
                                    || textChild < 0 && lenient && resolved instanceof TextChildDescriptor) {
                                textChild = i;
                            }
                            resolvedChildren.add(resolved);
                        }
                        // No order data is produced here, so both the order array and the matrix
                        // are null.
                        return new ChildrenLayout(descriptor, resolvedChildren, textChild == Integer.MAX_VALUE ? -1 : textChild,
                                valueChild, null, null);
                    }
                case 13:
                    {
                        // Kind 13: a readable label naming a map's entry tag and value tag, in the
                        // form "Map value <entry>/<value>".
                        MapDescriptorBase map = (MapDescriptor) this.first;
                        ChildDescriptor valueDescriptor = (ChildDescriptor) this.second;
                        return "Map value " + ((LeafDescriptor) (ChildDescriptor) map.entryDescriptor).tagName() + "/"
                                + valueDescriptor.tagName();
                    }
                case 14:
                    {
                        // Kind 14: wraps a new element initializer, built from the element context
                        // and the list's parent, element name and type info, in a
                        // DescriptorHolder.
                        ElementContext elementContext = (ElementContext) this.first;
                        ListDescriptor list = (ListDescriptor) this.second;
                        return new DescriptorHolder(new ElementInitializer(elementContext, list.serializerParent,
                                list.elementName(), list.typeInfo));
                    }
                case 15:
                    {
                        // Kind 15: formats the element's raw name and splits it on the format's
                        // separators, passing a copy of the separator array.
                        NamedElement element = (NamedElement) this.first;
                        DelimitedFormat format = (DelimitedFormat) this.second;
                        String name = NameFormatter.format(element.rawName());
                        String[] separators = format.separators;
                        return StringHelpers.split(name, Arrays.copyOf(separators, separators.length), 6);
                    }
                case 16:
                    {
                        // Kind 16: indexes the children of a descriptor by name, separating
                        // polymorphic, element and attribute children and listing the indices
                        // treated as contextual.
                        ChildDescriptor parent = (ChildDescriptor) this.first;
                        ((SerializationContext) this.second).config();
                        // seenNames receives both the polymorphic subclass names and the element
                        // tag names; attribute duplicates are detected through the attribute map
                        // instead.
                        HashSet seenNames = new HashSet<>();
                        OrderedMap polymorphicChildren = new OrderedMap();
                        OrderedMap elementChildren = new OrderedMap();
                        OrderedMap attributeChildren = new OrderedMap();
                        ArrayList contextualChildren = new ArrayList<>();
                        // The value child index decides further down whether a textual subclass is
                        // named kotlin.String.
                        int valueChild = DescriptorUtils.valueChildIndex(parent);
                        DescriptorInfo typeInfo = parent.typeInfo;
                        int count = parent.elementCount();
                        for (int i = 0; i < count; i++) {
                            boolean isValueChild = i == valueChild;
                            ChildDescriptor child = parent.elementAt(i).resolve();
                            PolymorphicDescriptor polymorphic;
                            // A transparent polymorphic child contributes one entry per subclass,
                            // all pointing at the same index i.
                            if (child instanceof PolymorphicDescriptor && (polymorphic = (PolymorphicDescriptor) child).isTransparent()) {
                                for (ChildDescriptor subclass : (Collection<ChildDescriptor>) polymorphic.subclassDescriptors.values()) {
                                    QName name;
                                    // Textual subclasses of the value child share the fixed name
                                    // kotlin.String; all other subclasses use their tag name.
                                    if (isValueChild && subclass.effectiveOutputKind().isTextual()) {
                                        name = new QName("kotlin.String");
                                    } else {
                                        name = QNames.toQName(subclass.tagName());
                                    }
                                    // A name seen before aborts the whole index with an
                                    // IllegalStateException that names the duplicate, the index
                                    // and the parent's serial name.
                                    if (!seenNames.add(name)) {
                                        String message = "Duplicate name " + name + ":" + i + " as polymorphic child in "
                                                + typeInfo.descriptor.serialName();
                                        throw new IllegalStateException(message);
                                    }
                                    polymorphicChildren.put(name, new PolymorphicEntry(name, i, subclass));
                                }
                            } else {
                                if (child instanceof LeafDescriptor) {
                                    LeafDescriptor leaf = (LeafDescriptor) child;
                                    // An unwrapped leaf outside the default namespace is indexed
                                    // as an element under its name with an empty prefix and skips
                                    // the remaining checks.
                                    if (leaf.isUnwrapped && !leaf.isDefaultNamespace()) {
                                        QName name = leaf.elementName();
                                        NamespaceInfo emptyNamespace = QNames.EMPTY;
                                        elementChildren.put(DescriptorUtils.copyWithPrefix(name, ""), i);
                                        continue;
                                    }
                                }
                                // List-like children go to the contextual list unless the parent's
                                // kind is PolymorphicKind.OPEN; every other child is indexed by
                                // tag name.
                                if (!(child instanceof ListLikeDescriptor) || typeInfo.descriptor.kind() instanceof PolymorphicKind.OPEN) {
                                    if (child.outputKind() == OutputKind.Attribute) {
                                        // A put that returns a previous value means the attribute
                                        // name was already used, which is reported as a duplicate.
                                        if (attributeChildren.put(QNames.toQName(child.tagName()), i) == null) {
                                            continue;
                                        }
                                        CoroutineErrors.failWithDetails(new StringBuilder("Duplicate name ").append(child.tagName()),
                                                " as child in ", typeInfo.descriptor.serialName());
                                    } else {
                                        // Element names are deduplicated through seenNames before
                                        // being stored.
                                        if (seenNames.add(child.tagName())) {
                                            elementChildren.put(QNames.toQName(child.tagName()), i);
                                            continue;
                                        }
                                        CoroutineErrors.failWithDetails(new StringBuilder("Duplicate name ").append(child.tagName()),
                                                " as child in ", typeInfo.descriptor.serialName());
                                    }
                                    // Reached only after a duplicate report; the task returns null
                                    // if that report returns.
                                    return null;
                                }
                                // Contextual indices are collected in encounter order and turned
                                // into an int array for the index.
                                contextualChildren.add(Integer.valueOf(i));
                            }
                        }
                        return new ChildNameIndex(polymorphicChildren, elementChildren, attributeChildren,
                                ListUtils.toIntArray(contextualChildren));
                    }
                case 17:
                    {
                        // Kind 17: pairs a serialization context with a leaf descriptor in a
                        // LeafContext.
                        SerializationContext context = (SerializationContext) this.first;
                        LeafDescriptor leaf = (LeafDescriptor) this.second;
                        return new LeafContext(context, leaf);
                    }
                default:
                    {
                        // Every kind outside 0 to 17 ends here and looks the descriptor up in the
                        // cache entries.
                        DescriptorCache cache = (DescriptorCache) this.first;
                        DescriptorInfo info = (DescriptorInfo) this.second;
                        return cache.entries.lookup(info.descriptor);
                    }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable and rethrows the same object, so callers see the original
            // exception type, checked ones included; sneakyThrow never returns normally, and the
            // throw only gives the catch block a valid ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used for any kind; nothing ties kind to the operand types, so a mismatch
     * surfaces as a ClassCastException when invoke runs.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8 constructor: the link becomes first and the opener second, matching the casts in case
     * 8.
     */
    public TaskRunner(LinkController controller, LinkSpan link, UriOpener opener) {
        this.kind = 8;
        this.first = link;
        this.second = opener;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is not checked at run
        // time and the original throwable propagates unwrapped.
        throw (T) thrown;
    }
}
