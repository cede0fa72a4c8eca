package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Pieces of the compiled runtime: scatter table, restart scopes, change-list operations, nodes, rulers. */
public class ComposeRuntimePiecesTest {
    @Test
    public void restartScopeIsIgnoredOnceDetached() {
        OwnerHost owner = new OwnerHost();
        RequestController scope = new RequestController(owner);
        assertEquals(HandleResult.SCHEDULED, scope.handle("state"));
        assertEquals(1, owner.eventQueue.size());
        scope.callback = new GroupAnchor(3);
        assertTrue(scope.isActive());
        scope.detach();
        assertTrue(owner.released);
        assertTrue(owner.eventQueue.isEmpty());
        assertFalse(scope.isActive());
        assertEquals(HandleResult.IGNORED, scope.handle("state"));
    }

    @Test
    public void operationsWriteSlotsAndRegisterPausedValues() {
        DataRef slots = new DataRef();
        slots.groupCapacity = 10;
        slots.groupGapLen = 4;
        slots.currentSlot = 2;
        LinearPlacer.DEFAULT.place(new ContextRef("value"), new ScopeRef(), slots, new RememberLog(), new OperationRef());
        assertEquals("value", slots.slots[2]);

        BufferResetter.DEFAULT.place(new ContextRef(), new ScopeRef(), slots, new RememberLog(), new OperationRef());
        assertEquals(6, slots.currentGroupEnd);
        assertEquals(0, slots.currentSlot);
        slots.insertCount = 1;
        try {
            BufferResetter.DEFAULT.place(new ContextRef(), new ScopeRef(), slots, new RememberLog(), new OperationRef());
            throw new AssertionError("reset while inserting");
        } catch (IllegalStateException expected) {
        }

        RememberLog remembered = new RememberLog();
        remembered.value = new HashSet<>(Set.of("a"));
        remembered.keyIndex = new KeyIndex(new Object[0]);
        RequestController scope = new RequestController(null);
        TrackingSubscriber.DEFAULT.place(new ContextRef(scope), new ScopeRef(), slots, remembered, new OperationRef());
        assertSame(((ResultWrapper) remembered.keyIndex.content[0]).wrapped, remembered.table.get(scope));
    }

    @Test
    public void nodesFollowTheirElementsAndLifecycle() {
        List<Object> seen = new ArrayList<>();
        CallbackElement element = new CallbackElement(value -> seen.add(value));
        CallbackNode node = (CallbackNode) element.create();
        node.currentValue = "v";
        element.update(node);
        assertTrue(seen.isEmpty());
        node.isAttached = true;
        element.update(node);
        assertEquals(List.of("v"), seen);

        LifecycleDelegate delegate = new LifecycleDelegate();
        delegate.controller = new DialogState();
        delegate.onStart();
        assertEquals(List.of(delegate), delegate.controller.observers);
        delegate.onStop();
        assertTrue(delegate.controller.observers.isEmpty());
    }

    @Test
    public void layerHearsOfChangesAtMostOncePerTimestamp() {
        List<Object> rects = new ArrayList<>();
        RenderLayer layer = new RenderLayer((offset, size) -> rects.add(offset));
        GraphicsStateTracker tracker = new GraphicsStateTracker();
        assertTrue(tracker.updateState(1L, 2L, null, 0, 0));
        assertFalse(tracker.updateState(1L, 2L, null, 0, 0));
        tracker.updateLayer(layer, 1L, 2L, null, 100L);
        tracker.updateLayer(layer, 1L, 2L, null, 100L);
        tracker.updateLayer(layer, 1L, 2L, null, 101L);
        assertEquals(2, rects.size());
    }

    @Test
    public void selectionHandleStatesItsInfo() {
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        new SelectionHandleCallback(() -> 5L << 32 | 7L, true, false).invoke(semantics);
        HandleInfo info = semantics.get(SelectionHandleKeys.INFO);
        assertEquals(Handle.SelectionStart, info.handle);
        assertEquals(SelectionHandleAnchor.Right, info.anchor);
        assertTrue(info.visible);
        new SelectionHandleCallback(() -> 0x7fc000007fc00000L, false, true).invoke(semantics);
        assertFalse(semantics.get(SelectionHandleKeys.INFO).visible);
    }

    @Test
    public void insetRulersAreSetFromPackedInsets() {
        List<Object> provided = new ArrayList<>();
        RulerScope scope = (RulerScope) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RulerScope.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("provides")) {
                        provided.add(args[1]);
                    }
                    return null;
                });
        SideRulers rulers = new SideRulers(RulerSets.ime.getCurrent());
        ModifierTables.provideRulers(new RulerValues(scope), rulers, 1L << 48 | 2L << 32 | 3L << 16 | 4L, 100, 200);
        assertEquals(List.of(1f, 2f, 97f, 196f), provided);
        ModifierTables.provideRulers(new RulerValues(scope), rulers, -1L, 100, 200);
        assertEquals(4, provided.size());
        assertSame(RulerSets.ime, ModifierTables.rulersByType.get(8));
    }

}
