/*
 * Holds the arguments of one of two drawing calls and replays that call when invoked with a
 * composer and a changed-flags value. The constructor that is used sets stateIndex. The
 * eleven-argument form sets 0 and leads to ToggleItemView.draw. The ten-argument form sets 1 and
 * leads to FeedItemView.draw. Both forms store their values in the same untyped slots arg0 to
 * arg5, flagsmixcount, flag0 and owner. So invoke has to cast each slot back to the type its own
 * constructor stored there.
 */
package unnamed;

import java.util.List;

public final class ParamContinuation implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. 0 takes the toggle call and every other value takes the feed
     * call.
     */
    public final int stateIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flagsmixcount;
    public final boolean flag0;
    public final StateHolder owner;
    public final Object arg0;
    /**
     * In state 0 this is passed to ToggleItemView.draw unchanged. In state 1 it is ORed with 1 and
     * passed to ChangedFlags.update.
     */
    public final int paramIndex;

    public ParamContinuation(String key, String fId, String text, List items, Double feed, boolean progress, boolean loading, StateHolder action, StateHolder data, int paramIndex) {
        this.stateIndex = 1;
        this.arg1 = key;
        this.arg2 = fId;
        this.arg3 = text;
        this.arg4 = items;
        this.arg5 = feed;
        this.flagsmixcount = progress;
        this.flag0 = loading;
        this.owner = action;
        this.arg0 = data;
        this.paramIndex = paramIndex;
    }

    public ParamContinuation(boolean selected, StateHolder event, PainterRef subtitle, ModifierChain onClick, boolean icon, ColorScheme colors, SqlParam shape, SqlParam2 contentPadding, Config80 onNextProps, int layoutInfo, int paramIndex) {
        this.stateIndex = 0;
        this.flagsmixcount = selected;
        this.owner = event;
        this.arg1 = subtitle;
        this.arg2 = onClick;
        this.flag0 = icon;
        this.arg3 = colors;
        this.arg4 = shape;
        this.arg5 = contentPadding;
        this.arg0 = onNextProps;
        this.paramIndex = paramIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = stateIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object data = arg0;
        Object feed = arg5;
        Object items = arg4;
        Object text = arg3;
        Object fId = arg2;
        Object key = arg1;
        // The branch must match the constructor that filled the slots. Reading toggle values as
        // feed values, or the other way round, fails the casts below with ClassCastException.
        switch (i) {
            case 0:
                PainterRef painter = (PainterRef) key;
                ModifierChain modifier = (ModifierChain) fId;
                ColorScheme colors = (ColorScheme) text;
                SqlParam shape = (SqlParam) items;
                SqlParam2 contentPadding = (SqlParam2) feed;
                Config80 onNextProps = (Config80) data;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int a1 = ChangedFlags.update(385);
                // The two flag fields and owner go back in the positions the toggle constructor
                // took them from: selected and event first, then icon after onClick.
                ToggleItemView.draw(flagsmixcount, owner, painter, modifier, flag0, colors, shape, contentPadding, onNextProps, composer, a1, paramIndex);
                return unit;
            default:
                String key1 = (String) key;
                String fId1 = (String) fId;
                String text1 = (String) text;
                List items1 = (List) items;
                Double feed1 = (Double) feed;
                StateHolder onNextProps1 = (StateHolder) data;
                ComposerScope composer1 = (ComposerScope) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the low bit of paramIndex before updating the flags, so a paramIndex of 4
                // becomes 5 and a paramIndex of 5 stays 5.
                int a4 = ChangedFlags.update(paramIndex | 1);
                // After feed come the progress and loading flags and the action holder, in the
                // feed constructor's order. The data holder comes last, just before the composer.
                FeedItemView.draw(key1, fId1, text1, items1, feed1, flagsmixcount, flag0, owner, onNextProps1, composer1, a4);
                return unit;
        }
    }
}
