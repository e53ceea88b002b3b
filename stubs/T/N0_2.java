/* Stand-in for Compose's vector path builder: it records the path commands; nothing is drawn. */
package T;

import java.util.ArrayList;

public final class N0_2 {
    /** The path nodes in order: commands as float arrays, and any node a caller adds. */
    public final ArrayList l = new ArrayList();

    public N0_2(int unused) {
    }

    private void add(float kind, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = kind;
        System.arraycopy(values, 0, node, 1, values.length);
        l.add(node);
    }

    public void a() { add('z'); }
    public void b(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float a, float b, float c, float d) { add('S', a, b, c, d); }
    public void j(float a, float b, float c, float d) { add('s', a, b, c, d); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
