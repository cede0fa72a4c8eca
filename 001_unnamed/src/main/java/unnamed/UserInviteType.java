package unnamed;

/** The kind of user an invite is for (RespectInviteInfo.UserInviteType); the code names none of its kinds yet. */
public enum UserInviteType {
}
