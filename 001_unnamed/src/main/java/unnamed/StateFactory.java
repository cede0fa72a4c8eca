package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot state factories: hand on to the compose runtime's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A mutable state held as a state flow (the form the dropdowns' StateLambda changes). */
    public static StateFlowRef mutableStateOf(Object value) {
        return new StateFlowRef(value);
    }

    public static IntStateHolder create(int value) {
        return new IntStateHolder(value);
    }
}
