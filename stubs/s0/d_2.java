/* Stand-in for Compose's ImageVector.Builder (obfuscated name s0.d_2): collects paths and builds the vector. */
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, List nodes, m0.Q_2 fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
