/* Stand-in for Kotlin's lambda base class (obfuscated name y3.k): it is kotlin.jvm.internal.Lambda with the given arity. */
package y3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
