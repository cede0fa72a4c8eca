package unnamed

/** One step of the content browser's trail: the content opened there. */
class Breadcrumb(val contentId: String)
