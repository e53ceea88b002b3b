/* Stand-in for Compose's ImageVector (obfuscated name s0.e_2): its name and paths; nothing is drawn. */
package s0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
