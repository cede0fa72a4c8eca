/*
 * Walks an IntSource from position zero upward, returning each element in order; size() is
 * rechecked on every hasNext call.
 */
package unnamed;

public final class IndexIterator extends IntIteratorBase {
  public final IntSource source;
  public int index;

  public IndexIterator(IntSource intSource) {
    this.source = intSource;
  }

  @Override
  public final boolean hasNext() {
    return index < source.size();
  }

  @Override
  public final int nextInt() {
    int idx = index++;
    return source.get(idx);
  }
}
