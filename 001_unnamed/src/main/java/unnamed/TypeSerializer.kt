package unnamed

interface TypeSerializer : KSerializerType
