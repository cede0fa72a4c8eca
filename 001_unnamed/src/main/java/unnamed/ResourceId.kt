package unnamed

class ResourceId(val raw: String)
