/*
 * Immutable value of ten fields: account id, passkey count and support, username, password and
 * badge load states, an optional error and selected account, and student and bottom-sheet flags.
 * copy builds a changed instance from a bit mask. qrBadgeId pulls a numeric id out of the loaded
 * badge's URL. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

public final class ManageAccountUiState {
    public static final int STUDENT_ICON_SIZE;
    public final String accountGuid;
    public final Integer passkeyCount;
    public final boolean passkeySupported;
    public final String personUsername;
    public final LoadState personPassword;
    public final UiText errorText;
    public final AccountItem selectedAccount;
    public final boolean isStudent;
    public final LoadState qrBadge;
    public final boolean showBottomSheet;

    static {
        // Reading AccountItem.Companion makes AccountItem initialize before the constant is
        // assigned.
        AccountItemCompanion companion = AccountItem.Companion;
        STUDENT_ICON_SIZE = 8;
    }

    public ManageAccountUiState(String str, Integer num, boolean z, String str2, LoadState loadState, UiText uiText, AccountItem accountItem, boolean z2, LoadState loadState2, boolean z3) {
        // A null accountGuid throws NullPointerException. equals and hashCode dereference
        // personPassword and qrBadge, so those must be non-null too, while the other object fields
        // may be null.
        str.getClass();
        this.accountGuid = str;
        this.passkeyCount = num;
        this.passkeySupported = z;
        this.personUsername = str2;
        this.personPassword = loadState;
        this.errorText = uiText;
        this.selectedAccount = accountItem;
        this.isStudent = z2;
        this.qrBadge = loadState2;
        this.showBottomSheet = z3;
    }

    /**
     * Each set bit of i keeps the source's field instead of the argument: 2 passkeyCount, 4
     * passkeySupported, 8 personUsername, 16 personPassword, 32 errorText, 64 selectedAccount, 128
     * isStudent, 256 qrBadge, 512 showBottomSheet. accountGuid always comes from the source.
     * Example: i = 18 keeps passkeyCount and personPassword and takes the other seven fields from
     * the arguments.
     */
    public static ManageAccountUiState copy(ManageAccountUiState manageAccountUiState, Integer num, boolean z, String str, LoadState loadState, UiText uiText, AccountItem accountItem, boolean z2, LoadState loadState2, boolean z3, int i) {
        LoadState badge;
        Integer num2 = num;
        String str2 = manageAccountUiState.accountGuid;
        if ((i & 2) != 0) {
            num2 = manageAccountUiState.passkeyCount;
        }
        Integer num3 = num2;
        if ((i & 4) != 0) {
            z = manageAccountUiState.passkeySupported;
        }
        boolean z4 = z;
        String str3 = (i & 8) != 0 ? manageAccountUiState.personUsername : str;
        LoadState password = (i & 16) != 0 ? manageAccountUiState.personPassword : loadState;
        UiText error = (i & 32) != 0 ? manageAccountUiState.errorText : uiText;
        AccountItem account = (i & 64) != 0 ? manageAccountUiState.selectedAccount : accountItem;
        boolean z5 = (i & 128) != 0 ? manageAccountUiState.isStudent : z2;
        if ((i & 256) != 0) {
            badge = manageAccountUiState.qrBadge;
        } else {
            badge = loadState2;
        }
        boolean z6 = (i & 512) != 0 ? manageAccountUiState.showBottomSheet : z3;
        // Throws NullPointerException if the source is null, or if the chosen password or badge is
        // null.
        manageAccountUiState.getClass();
        str2.getClass();
        password.getClass();
        badge.getClass();
        return new ManageAccountUiState(str2, num3, z4, str3, password, error, account, z5, badge, z6);
    }

    // Returns the numeric id that follows "/id/" in the badge link, or null.
    public final String qrBadgeId() {
        // A badge that has not loaded, or whose URL is null, yields null.
        PersonQrBadge badgeItem = (PersonQrBadge) LoadStates.dataOrNull(this.qrBadge);
        ParsedUrl url = badgeItem != null ? badgeItem.getQrCodeUrl() : null;
        if (url == null) {
            return null;
        }
        String str = url.urlString;
        int i = 0;
        // Example: for "a/id/4521/x?y#z", the part after the marker is "4521/x?y#z", which is cut
        // at '?', '#' and '/' down to "4521". An empty result, or one with any non-digit such as
        // "45a1", yields null.
        if (StringExtensions.contains(str, "/id/", false)) {
            String afterId = StringExtensions.substringAfter(str, "/id/", str);
            String id = StringExtensions.substringBefore('/', StringExtensions.substringBefore('#', StringExtensions.substringBefore('?', afterId)));
            if (id.length() > 0) {
                while (i < id.length()) {
                    if (!Character.isDigit(id.charAt(i))) {
                        return null;
                    }
                    i++;
                }
                return id;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAccountUiState)) {
            return false;
        }
        ManageAccountUiState manageAccountUiState = (ManageAccountUiState) obj;
        // Two instances are equal only when all ten fields match; personPassword and qrBadge are
        // compared directly because they are non-null.
        if (!Equality.areEqual(this.accountGuid, manageAccountUiState.accountGuid) || !Equality.areEqual(this.passkeyCount, manageAccountUiState.passkeyCount) || this.passkeySupported != manageAccountUiState.passkeySupported || !Equality.areEqual(this.personUsername, manageAccountUiState.personUsername) || !this.personPassword.equals(manageAccountUiState.personPassword) || !Equality.areEqual(this.errorText, manageAccountUiState.errorText) || !Equality.areEqual(this.selectedAccount, manageAccountUiState.selectedAccount) || this.isStudent != manageAccountUiState.isStudent || !this.qrBadge.equals(manageAccountUiState.qrBadge) || this.showBottomSheet != manageAccountUiState.showBottomSheet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, with null fields contributing 0, so
        // equal instances hash equally.
        int guidHash = this.accountGuid.hashCode() * 31;
        Integer num = this.passkeyCount;
        int withUsername = SharedUtils.hashStep(HashHelper.combineBoolean((guidHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.passkeySupported), this.personUsername, 31);
        int withPassword = (this.personPassword.hashCode() + withUsername) * 31;
        UiText uiText = this.errorText;
        int withError = (withPassword + (uiText == null ? 0 : uiText.hashCode())) * 31;
        AccountItem accountItem = this.selectedAccount;
        int withStudent = HashHelper.combineBoolean((withError + (accountItem != null ? accountItem.hashCode() : 0)) * 31, 31, this.isStudent);
        int withBadge = (this.qrBadge.hashCode() + withStudent) * 31;
        return Boolean.hashCode(this.showBottomSheet) + withBadge;
    }

    @Override
    public final String toString() {
        return "ManageAccountUiState(accountGuid=" + this.accountGuid + ", passkeyCount=" + this.passkeyCount + ", passkeySupported=" + this.passkeySupported + ", personUsername=" + this.personUsername + ", personPassword=" + this.personPassword + ", errorText=" + this.errorText + ", selectedAccount=" + this.selectedAccount + ", isStudent=" + this.isStudent + ", qrBadge=" + this.qrBadge + ", showBottomSheet=" + this.showBottomSheet + ")";
    }
}
