/*
 * Credential whose single field is a QR code URL. A companion and a serializer read it, and
 * equality compares the URL.
 */
package unnamed;

@SerialModel
public final class RespectQRBadgeCredential extends RespectCredential {
   public static final RespectQRBadgeCredentialCompanion Companion = new RespectQRBadgeCredentialCompanion();
   public final ParsedUrl qrCodeUrl;

   public RespectQRBadgeCredential(int seenFields, ParsedUrl qrCodeUrl) {
      super();
      // Bit 0 of seenFields marks that qrCodeUrl was read. For example, 0 fails with a
      // missing-field error that names the serializer's descriptor, while 1 or 3 passes.
      if (1 != (seenFields & 1)) {
         SerializationErrors.throwMissingFields(seenFields, 1, RespectQRBadgeCredentialSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.qrCodeUrl = qrCodeUrl;
      }
   }

   public RespectQRBadgeCredential(ParsedUrl qrCodeUrl) {
      super();
      this.qrCodeUrl = qrCodeUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespectQRBadgeCredential)) {
         return false;
      } else {
         RespectQRBadgeCredential that = (RespectQRBadgeCredential)other;
         return Equality.areEqual(this.qrCodeUrl, that.qrCodeUrl);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the URL's string form.
      return this.qrCodeUrl.urlString.hashCode();
   }

   @Override
   public final String toString() {
      return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
   }
}
