package unnamed

interface Serializer : KSerializerType
