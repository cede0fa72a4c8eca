package unnamed

/** The learning unit (publication) detail screen's model, as DataLayerModule binds it (ScreenModelFactory's case 2). */
class LearningUnitDetailViewModel(navigator: Navigator, urlOpener: Lazy<UrlOpener>) : PublicationDetailsViewModel(navigator, urlOpener)
