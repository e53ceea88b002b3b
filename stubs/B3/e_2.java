/*
 * Stand-in for Kotlin's Random (obfuscated name B3.e_2): it is a kotlin.random.Random; m is the
 * default generator, drawing its bits from Random.Default.
 */
package B3;

import kotlin.random.Random;

public final class e_2 extends Random {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /**
     * nextInt(2, 10): the caller's bounds are the same at every call and were folded into the
     * method, giving a one-digit factor from 2 to 9.
     */
    public int b() {
        return nextInt(2, 10);
    }
}
