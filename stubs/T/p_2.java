/*
 * Stand-in for Compose's composer. One plain composer: remembered values live in slots of groups
 * (R/T/V open a group, p ends it), matched by key and call order, so each screen keeps its own
 * slots; changed/f/h/g/d compare with the stored value; nodes that the UI stand-ins emit form a
 * tree that the host (host.ComposeHost) reads. Bodies are never skipped, and a state change
 * composes the whole root again.
 */
package T;

import androidx.compose.runtime.Composer;

import host.ComposeHost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class p_2 implements Composer {
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final List<Group> oldChildren;
        final List<Group> newChildren = new ArrayList<>();
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.oldChildren = group.children;
        }
    }

    /** The compound key hash. */
    public int P;
    /** True while the current group is new in this composition. */
    public boolean O;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ComposeHost.Node> parents = new ArrayDeque<>();
    private ComposeHost host;
    private boolean started;

    public void begin(ComposeHost host, ComposeHost.Node rootNode) {
        this.host = host;
        frames.clear();
        parents.clear();
        parents.push(rootNode);
        frames.push(new Frame(root, !started, false));
        O = !started;
        started = true;
    }

    public void end() {
        while (frames.size() > 1) {
            exit();
        }
        Frame top = frames.pop();
        root.children = top.newChildren;
    }

    private void enter(int key, boolean node) {
        Frame parent = frames.peek();
        Group found = null;
        for (int i = parent.child; i < parent.oldChildren.size(); i++) {
            if (parent.oldChildren.get(i).key == key) {
                found = parent.oldChildren.get(i);
                parent.child = i + 1;
                break;
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key);
        }
        parent.newChildren.add(found);
        frames.push(new Frame(found, inserting, node));
        O = inserting;
    }

    private void exit() {
        Frame top = frames.pop();
        while (top.group.slots.size() > top.slot) {
            top.group.slots.remove(top.group.slots.size() - 1);
        }
        top.group.children = top.newChildren;
        if (top.node && parents.size() > 1) {
            parents.pop();
        }
        O = frames.isEmpty() ? false : frames.peek().inserting;
    }

    /** startRestartGroup */
    public void T(int key) {
        enter(key, false);
    }

    /** endRestartGroup: the scope that receives the restart lambda. */
    public l0_2 s() {
        exit();
        return new l0_2();
    }

    /** startReplaceableGroup */
    public void R(int key) {
        enter(key, false);
    }

    /** Ends the current group; true ends a node's group. */
    public void p(boolean node) {
        exit();
    }

    /** startReusableNode */
    public void V() {
        enter(125, true);
    }

    /** createNode: the node is emitted as a layout container. */
    public void l(Object factory) {
        e0();
    }

    /** useNode */
    public void e0() {
        ComposeHost.Node node = emit("layout", null);
        parents.push(node);
    }

    /** rememberedValue: the next slot, or the empty marker when there is none yet. */
    public Object H() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        Frame f = frames.peek();
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
        f.lastRead = -1;
    }

    private boolean changedValue(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** changed(Object), by equality */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance, by identity */
    public boolean h(Object value) {
        Object old = H();
        if (old != l_2.a && old == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    /** getSkipping: this composer never skips a body. */
    public boolean y() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    /** skipToGroupEnd */
    public void M() {
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    /** Reads a composition local. */
    public Object k(Object local) {
        return host.local(local);
    }

    /** The current composition-local map. */
    public h0_2 m() {
        return h0_2.a;
    }

    public Object context() {
        return host.context;
    }

    /** The node that the current layout group fills (the latest one begun and not yet ended). */
    public ComposeHost.Node node() {
        return parents.peek();
    }

    /** Adds a node under the current parent and returns it; UI stand-ins call this. */
    public ComposeHost.Node emit(String kind, String text) {
        ComposeHost.Node node = new ComposeHost.Node(kind, text);
        ComposeHost.Node parent = parents.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Emits a container node and runs its content with that node as the parent. */
    public ComposeHost.Node container(String kind, Runnable content) {
        ComposeHost.Node node = emit(kind, null);
        parents.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            parents.pop();
        }
        return node;
    }
}
