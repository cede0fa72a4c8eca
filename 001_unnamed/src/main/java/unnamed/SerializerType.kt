package unnamed

interface SerializerType : KSerializerType
