/* Stand-in for Kotlin's Result.Failure (obfuscated name k3.h): the outcome of a call that threw, holding what it threw. */
package k3;

import java.io.Serializable;

public final class h implements Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
