package unnamed;

/** One onboarding page: the feature it shows (its image), a title and a description. */
public final class OnboardingPageItem {
    public final ShowcaseItem feature;
    public final String title;
    public final String description;

    public OnboardingPageItem(ShowcaseItem feature, String title, String description) {
        this.feature = feature;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingPageItem)) {
            return false;
        }
        OnboardingPageItem item = (OnboardingPageItem) other;
        return feature == item.feature && title.equals(item.title) && description.equals(item.description);
    }

    @Override
    public int hashCode() {
        return (feature.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode();
    }
}
