/*
 * Serializable value holding an invite uid, with equality, hash and string form based only on that
 * uid.
 */
package unnamed;

@SerialModel
public final class ClassInviteOptions implements InviteOptions {
   public static final ClassInviteOptionsCompanion Companion = new ClassInviteOptionsCompanion();
   public final String inviteUid;

   /**
    * Deserialization constructor: bit 0 of seenFields marks inviteUid as read; when it is clear,
    * the missing-field error is raised with the serializer descriptor.
    */
   public ClassInviteOptions(int seenFields, String inviteUid) {
      if (1 == (seenFields & 1)) {
         this.inviteUid = inviteUid;
      } else {
         SerializationErrors.throwMissingFields(seenFields, 1, ClassInviteOptionsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public ClassInviteOptions(String inviteUid) {
      // getClass dereferences the argument, so a null uid throws NullPointerException here.
      inviteUid.getClass();
      this.inviteUid = inviteUid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassInviteOptions)) {
         return false;
      } else {
         ClassInviteOptions options = (ClassInviteOptions)other;
         return Equality.areEqual(this.inviteUid, options.inviteUid);
      }
   }

   @Override
   public final int hashCode() {
      return this.inviteUid.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("ClassInviteOptions(inviteUid=", this.inviteUid, ")");
   }
}
