package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

interface CompositeReader : CompositeDecoder
