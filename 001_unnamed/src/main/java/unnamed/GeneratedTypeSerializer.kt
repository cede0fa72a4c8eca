package unnamed

interface GeneratedTypeSerializer : ModelSerializer
