package unnamed;

/** The xAPI interaction type stored as its number (its position in InteractionType). */
public final class LocalizedTexts {
    private LocalizedTexts() {
    }

    public static InteractionType fromCode(int code) {
        return InteractionType.values()[code];
    }
}
