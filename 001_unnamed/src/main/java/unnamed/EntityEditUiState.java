package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * State of an entity edit screen: the entities (the first is the one being edited), the checked
 * option and a validation error per field.
 */
public final class EntityEditUiState {
    public final LoadState itemsState;
    public final Object loadError;
    public final boolean loading;
    public final Object message;
    public final boolean checked;
    public final UiText endTimeError;
    public final UiText startTimeError;
    public final UiText kindError;
    public final UiText titleError;
    public final UiText descriptionError;
    public final boolean saved;

    public EntityEditUiState(LoadState itemsState, Object loadError, boolean loading, Object message, boolean checked, UiText endTimeError,
            UiText startTimeError, UiText kindError, UiText titleError, UiText descriptionError, boolean saved) {
        this.itemsState = itemsState;
        this.loadError = loadError;
        this.loading = loading;
        this.message = message;
        this.checked = checked;
        this.endTimeError = endTimeError;
        this.startTimeError = startTimeError;
        this.kindError = kindError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.saved = saved;
    }

    /** The loaded entities, or none. */
    public final List items() {
        List items = (List) LoadStates.dataOrNull(itemsState);
        return items != null ? items : Collections.emptyList();
    }

    /** The entity being edited: the first one, if any. */
    public final EntityItem selectedItem() {
        List items = items();
        return items.isEmpty() ? null : (EntityItem) items.get(0);
    }

    /** Each argument replaces its field unless its bit is set in mask: 2 for itemsState, 4 for loadError ... 2048 for saved. */
    public static EntityEditUiState copy(EntityEditUiState state, LoadState itemsState, Object loadError, boolean loading, Object message, boolean checked,
            UiText endTimeError, UiText startTimeError, UiText kindError, UiText titleError, UiText descriptionError, boolean saved, int mask) {
        return new EntityEditUiState((mask & 2) != 0 ? state.itemsState : itemsState, (mask & 4) != 0 ? state.loadError : loadError,
                (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.checked : checked, (mask & 64) != 0 ? state.endTimeError : endTimeError,
                (mask & 128) != 0 ? state.startTimeError : startTimeError, (mask & 256) != 0 ? state.kindError : kindError,
                (mask & 512) != 0 ? state.titleError : titleError, (mask & 1024) != 0 ? state.descriptionError : descriptionError,
                (mask & 2048) != 0 ? state.saved : saved);
    }
}
