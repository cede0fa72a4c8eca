/*
 * Packs the arguments of one of five layout calls into one immutable object and replays that call
 * later through invoke(composer, Integer). Each constructor fixes caseIndex and fills the shared
 * slots firstArg to fifthArg, flag and bitMask. invoke switches on caseIndex, casts the slots back
 * to the types that constructor took, and forwards them with the composer to ScaffoldLayout,
 * BottomBarLayout, TitleBarLayout, TopBarLayout or DrawerLayout. Because nothing is mutated, the
 * same instance can be invoked repeatedly with the same captured values.
 */
package unnamed;

import java.util.List;

public final class DelegatingInvoker implements SuspendFunction2 {

    // Selects which layout function this invoker forwards to.
    public final int caseIndex;

    /**
     * The slots are generic, and what each one holds depends on caseIndex, so invoke must cast
     * them in the same order the matching constructor filled them.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Passed unchanged to every target call, always as its own boolean beside the slots.
     */
    public final boolean flag;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * Taken from each constructor's last int parameter. Cases 0 to 3 pass it with bit 0 set
     * through ChangedFlags.update, while case 4 passes it as a trailing argument.
     */
    public final int bitMask;

    /**
     * Builds case 3, which forwards to TopBarLayout.topBar in the same argument order.
     */
    public DelegatingInvoker(ModifierChain firstArg, StateHolder secondArg, boolean flag, TitleContent third, IconContent fourth, SuspendFunction2 fiveth, int bitMask) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fiveth;
        this.bitMask = bitMask;
    }

    @Override
    public final Object invoke(Object l, Object i) {
        // The fields are copied into locals once, so every branch reads the same values. l is the
        // composer, and i must be an Integer.
        int caseIndex = this.caseIndex;
        int changed = this.bitMask;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        boolean flag = this.flag;
        // Any caseIndex other than 0 to 3 falls to the default branch. Only the constructor that
        // sets 4 reaches it.
        switch (caseIndex) {
            case 0: {
                ScaffoldScope _this = (ScaffoldScope) firstArg;
                BaseUiState state = (BaseUiState) secondArg;
                EventSink onEvent = (EventSink) thirdArg;
                ViewModelRef modifier = (ViewModelRef) fourthArg;
                PainterRef drawer = (PainterRef) fifthArg;
                ComposerScope composer = (ComposerScope) l;
                ((Integer) i).getClass();
                // For example, with bitMask 6 update receives 6 | 1 = 7, while a mask that already
                // has bit 0 set, such as 5, passes through as 5.
                ScaffoldLayout.content(_this, state, onEvent, flag, modifier, drawer, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 1: {
                BarHeader header = (BarHeader) firstArg;
                ModifierChain action = (ModifierChain) secondArg;
                ThemeColors drawer = (ThemeColors) thirdArg;
                BarContent navigationBar = (BarContent) fourthArg;
                BarContent body = (BarContent) fifthArg;
                ComposerScope composer = (ComposerScope) l;
                ((Integer) i).getClass();
                BottomBarLayout.bar(flag, header, action, drawer, navigationBar, body, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 2: {
                String title = (String) firstArg;
                BackAction onBackClick = (BackAction) secondArg;
                ModifierChain modifier = (ModifierChain) thirdArg;
                ActionContent actionContent = (ActionContent) fourthArg;
                StateHolder onActionClick = (StateHolder) fifthArg;
                ComposerScope composer = (ComposerScope) l;
                ((Integer) i).getClass();
                TitleBarLayout.titleBar(title, flag, onBackClick, modifier, actionContent, onActionClick, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) firstArg;
                StateHolder contentPadding = (StateHolder) secondArg;
                TitleContent title = (TitleContent) thirdArg;
                IconContent navigationIcon = (IconContent) fourthArg;
                SuspendFunction2 actions = (SuspendFunction2) fifthArg;
                ComposerScope composer = (ComposerScope) l;
                ((Integer) i).getClass();
                TopBarLayout.topBar(modifier, contentPadding, flag, title, navigationIcon, actions, composer, ChangedFlags.update(changed | 1));
                return unit;
            }

            default: {
                DrawerState visible = (DrawerState) firstArg;
                ModifierChain actions = (ModifierChain) secondArg;
                DrawerStyle botModifier = (DrawerStyle) thirdArg;
                List onEvent = (List) fourthArg;
                SingleArgFunction drawer = (SingleArgFunction) fifthArg;
                ComposerScope composer = (ComposerScope) l;
                ((Integer) i).getClass();
                // Unlike the other branches, update receives a constant 1, and the stored bitMask
                // goes separately as the last argument.
                DrawerLayout.drawer(visible, actions, flag, botModifier, onEvent, drawer, composer, ChangedFlags.update(1), this.bitMask);
                return unit;
            }
        }
    }

    /**
     * Builds case 2. Because flag is stored on its own, value, modifier, content and drawer fill
     * slots two to five for TitleBarLayout.titleBar.
     */
    public DelegatingInvoker(String firstArg, boolean flag, BackAction value, ModifierChain modifier, ActionContent content, StateHolder drawer, int bitmask) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = value;
        this.thirdArg = modifier;
        this.fourthArg = content;
        this.fifthArg = drawer;
        this.bitMask = bitmask;
    }

    /**
     * Builds case 4, which the default branch sends to DrawerLayout.drawer.
     */
    public DelegatingInvoker(DrawerState firstArg, ModifierChain secondArg, boolean flag,  DrawerStyle bottomModifier, List actions, SingleArgFunction content, int changed, int bitmask) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = bottomModifier;
        this.fourthArg = actions;
        this.fifthArg =  content;
        this.bitMask = bitmask;
    }

    public DelegatingInvoker(boolean flag, BarHeader contentPadding, ModifierChain onActionClick, ThemeColors navigationIcon, BarContent actionContent, BarContent onBackClick, int changed) {
        this.caseIndex = 1;
        this.flag = flag;
        this.firstArg = contentPadding;
        this.secondArg = onActionClick;
        this.thirdArg = navigationIcon;
        this.fourthArg = actionContent;
        this.fifthArg = onBackClick;
        this.bitMask = changed;
    }

    /**
     * Builds case 0 for ScaffoldLayout.content, where invoke passes flag fourth, between the event
     * sink and the view-model reference.
     */
    public DelegatingInvoker(ScaffoldScope firstArg, BaseUiState secondArg, EventSink thirdArg, boolean flag, ViewModelRef modifier, PainterRef drawer, int changed) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = modifier;
        this.fifthArg = drawer;
        this.bitMask = changed;
    }
}
