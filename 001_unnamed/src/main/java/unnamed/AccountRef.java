package unnamed;

/** An account: the home page of the system that holds it and its name there. */
public final class AccountRef {
    public final String homePage;
    public final String name;

    public AccountRef(String homePage, String name) {
        this.homePage = homePage;
        this.name = name;
    }
}
