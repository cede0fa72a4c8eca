package unnamed;

/** Two byte runs joined as one without copying; balanced while it is at least as long as its depth's Fibonacci bound. */
public final class RopeChunk extends ByteChunk {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    public final ByteChunk left;
    public final ByteChunk right;
    public final int totalLength;
    public final int treeDepth;

    static {
        int[] lengths = new int[64];
        int count = 0;
        int a = 0;
        int b = 1;
        // Fibonacci numbers until they overflow an int
        while (b > 0) {
            lengths[count++] = b;
            int next = a + b;
            a = b;
            b = next;
        }
        lengths[count++] = Integer.MAX_VALUE;
        MIN_LENGTH_BY_DEPTH = java.util.Arrays.copyOf(lengths, count);
    }

    public RopeChunk(ByteChunk left, ByteChunk right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    public static int minLength(int depth) {
        return depth >= MIN_LENGTH_BY_DEPTH.length ? Integer.MAX_VALUE : MIN_LENGTH_BY_DEPTH[depth];
    }

    private static int depthOf(ByteChunk chunk) {
        return chunk instanceof RopeChunk ? ((RopeChunk) chunk).treeDepth : 0;
    }

    @Override
    public int size() {
        return this.totalLength;
    }

    @Override
    public boolean isBalanced() {
        return this.totalLength >= minLength(this.treeDepth);
    }
}
