package unnamed

data class PersonQrBadgeListParams(
    val common: CommonListParams = CommonListParams(),
    val qrCodeUrl: ParsedUrl? = null,
)
