package unnamed

/** A screen's side of its view model's navigation events: carries out, through [navigator], each event newer than [lastEventId]. */
class NavEventProcessor(val navigator: EventNavigator) {
    var lastEventId: Long = -1L
}
