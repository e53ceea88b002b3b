/*
 * Immutable pair of ints with value equality: two pairs are equal exactly when both a and b match,
 * and hashCode is consistent with that.
 */
package app.exercise;

public final class IntPair {
        public final int a;
        public final int b;

        public IntPair(int a, int b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IntPair)) {
                return false;
            }
            IntPair that = (IntPair) other;
            return this.a == that.a && this.b == that.b;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so this is b + 31 * a with int overflow
            // wrapping, e.g. (1, 2) gives 33; different pairs can collide, e.g. (0, 31) and (1, 0)
            // both give 31.
            return Integer.hashCode(this.b) + Integer.hashCode(this.a) * 31;
        }

        @Override
        public final String toString() {
            return "Bramka(a=" + this.a + ", b=" + this.b + ")";
        }
    }
