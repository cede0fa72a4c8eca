/*
 * Key that pairs a wrapped key with the equivalence that compares it and a policy; two keys match
 * only when all three agree.
 */
package unnamed;

public final class CacheKey {

    public final KeyEquivalence comparator;

    public final Object key;

    public final CachePolicy strategy;

    public CacheKey(Object obj, KeyEquivalence equivalence, CachePolicy policy) {
        this.key = obj;
        this.comparator = equivalence;
        this.strategy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        KeyEquivalence equivalence = this.comparator;
        // The comparators are checked with ObjectChecks.areEqual before this key's comparator
        // judges both wrapped keys; policies must be the same instance.
        return ObjectChecks.areEqual(equivalence, cacheKey.comparator) && equivalence.areEquivalent(this.key, cacheKey.key) && this.strategy == cacheKey.strategy;
    }

    @Override
    public final int hashCode() {
        KeyEquivalence equivalence = this.comparator;
        // Combines the policy hash, the comparator's hash of the key and the comparator's own hash
        // with factor 31, following the fields equals uses.
        return this.strategy.hashCode() + ((equivalence.hash(this.key) + equivalence.hashCode() * 31) * 31);
    }
}
