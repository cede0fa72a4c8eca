package unnamed;

/** A bottom sheet's controller: the stream of sheet states its screen shows. */
public final class SheetController {
    public final EventChannel events = new EventChannel();
}
