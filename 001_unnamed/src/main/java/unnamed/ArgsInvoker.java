/*
 * Bundles the arguments for one of two content calls and replays them when invoked with a
 * composer. Each constructor fixes mode: 0 for the ItemState form and 1 for the ContentState form.
 * Each stores its values in the untyped source, sink and handler fields. invoke switches on mode,
 * casts those fields back to the types that constructor took, and passes them with context,
 * cancellable, dismissOnBack and the updated count to ItemComposables.ItemContent or
 * StateComposables.StateContent. All fields are final, so one instance replays the same arguments
 * on every invoke.
 */
package unnamed;

public final class ArgsInvoker
    implements SuspendFunction2
{

    public final int mode;
    public final ModifierChain context;
    public final boolean cancellable;
    public final boolean dismissOnBack;
    /**
     * Holds a ContentState in mode 1 and an ItemState in mode 0; invoke relies on mode to cast it
     * back correctly.
     */
    public final Object source;
    public final Object sink;
    public final Object handler;
    public final int count;

    public ArgsInvoker(ModifierChain context, boolean cancellable, boolean dismissOnBack, ContentState source,
            DataProvider sink, StyleSpec handler, int count)
    {
        mode = 1;
        this.context = context;
        this.cancellable = cancellable;
        this.dismissOnBack = dismissOnBack;
        this.source = source;
        this.sink = sink;
        this.handler = handler;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed)
    {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int count = this.count;
        Object handler = this.handler;
        Object sink = this.sink;
        Object source = this.source;
        switch (mode)
        {
        case 0:
            {
                ItemState itemState = (ItemState) source;
                SingleArgFunction callback = (SingleArgFunction) sink;
                StyleSpec style = (StyleSpec) handler;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changed).getClass();
                // The lowest bit of count is set before ChangedFlags.update, the same way in both
                // branches. The second invoke argument is only checked to be an Integer
                // (ClassCastException otherwise) and its value is not used.
                int flags = ChangedFlags.update(count | 1);
                ItemComposables.ItemContent(itemState, callback, context, cancellable, dismissOnBack, style, composer, flags);
                return unit;
            }
        // Any mode other than 0 lands here, which with these constructors means the 1 set by the
        // first one.
        default:
            {
                ContentState state = (ContentState) source;
                DataProvider provider = (DataProvider) sink;
                StyleSpec style = (StyleSpec) handler;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changed).getClass();
                int flags = ChangedFlags.update(count | 1);
                StateComposables.StateContent(context, cancellable, dismissOnBack, state, provider, style, composer, flags);
                return unit;
            }
        }
    }

    public ArgsInvoker(ItemState source, SingleArgFunction sink, ModifierChain context, boolean cancellable,
            boolean dismissOnBack, StyleSpec handler, int count)
    {
        mode = 0;
        this.source = source;
        this.sink = sink;
        this.context = context;
        this.cancellable = cancellable;
        this.dismissOnBack = dismissOnBack;
        this.handler = handler;
        this.count = count;
    }
}
