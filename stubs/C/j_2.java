/* Stand-in for the draggable node of Compose's foundation, whose interaction source receives press interactions (obfuscated name C.j_2). */
package C;

public final class j_2 {
    public final Source a = new Source();

    public static final class Source {
        public final java.util.List<x.h> interactions = new java.util.ArrayList<>();

        /** tryEmit */
        public boolean n(x.h interaction) {
            return interactions.add(interaction);
        }
    }
}
