/* Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name H3.x_2): each constant names the real start option it stands for. */
package H3;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    x_2(CoroutineStart start) {
        this.start = start;
    }
}
