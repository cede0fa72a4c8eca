package unnamed;

public final class SelectionHandleCallback implements SingleArgFunction {
    public final PositionProvider positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleCallback(PositionProvider positionSource, boolean isStartHandle, boolean isLeftHandle) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        long position = this.positionSource.position();
        HandleKind kind = this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        HandleSide side = this.isLeftHandle ? HandleSide.Left : HandleSide.Right;
        // the last argument tells whether the position is specified
        receiver.set(SelectionHandleKeys.INFO, new HandleInfo(kind, position, side, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
