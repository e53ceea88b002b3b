/* Stand-in for Compose's rememberComposableLambda: wraps the block so that it can be composed. */
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        return new a_2(block);
    }
}
