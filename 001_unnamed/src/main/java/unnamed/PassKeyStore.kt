package unnamed

/** The app's passkeys: decoded with the codec from their storage. */
class PassKeyStore(@JvmField val codec: JsonCodec, @JvmField val storage: PassKeyStorage) {

    /** The passkey kept under [credentialId], or null when this device keeps none. */
    fun load(credentialId: String): Any? =
        storage.context.getSharedPreferences("passkeys", 0).getString(credentialId, null)
            ?.let { codec.decode(StoredPassKey.serializer(), it) }
}
