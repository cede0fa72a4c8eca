package unnamed;

public final class PairHolder {
    public final ContentBlock first;
    public final ContentBlock second;

    public PairHolder(ContentBlock contentBlock, ContentBlock contentBlock2) {
        this.first = contentBlock;
        this.second = contentBlock2;
    }
}
