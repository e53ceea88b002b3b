/*
 * Stand-in for the screen: the host harness. It composes an activity's content through the
 * composer stand-in (T.p_2), keeps the tree of nodes that the composition emits, composes the whole
 * root again after a state changes, and lets a test or a driver find a node by its text, click it,
 * type into it, toggle it and list the texts shown. Nothing is drawn.
 */
package host;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /** One emitted UI element: its kind, text, state and callbacks, and its children. */
    public static final class Node {
        public final String kind;
        public String text;
        public boolean enabled = true;
        public Boolean checked;
        public Boolean selected;
        /** An icon's content description, or its name when it has none. */
        public String description;
        public Function0 onClick;
        public Function1 onValueChange;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** The node's own text, or else the texts of its children joined. */
        public String label() {
            if (text != null) {
                return text;
            }
            StringBuilder sb = new StringBuilder(description != null ? description : "");
            for (Node child : children) {
                String t = child.label();
                if (!t.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(t);
                }
            }
            return sb.toString();
        }

        void collect(List<Node> out) {
            out.add(this);
            for (Node child : children) {
                child.collect(out);
            }
        }
    }

    private static ComposeHost current;

    public final Context context;
    public final Map<Object, Object> locals = new HashMap<>();
    private final Function2 content;
    private final T.p_2 composer = new T.p_2();
    private Node root = new Node("root", null);
    private boolean invalid;
    private boolean composing;

    private ComposeHost(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Sets the activity's content: composes it at once and keeps it as the current screen. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        current = new ComposeHost(activity, content);
        current.locals.put(E0.c0_2.b, activity);
        current.compose();
        return current;
    }

    public static ComposeHost current() {
        return current;
    }

    /** Called by a state when its value changes: the root is composed again. */
    public static void invalidate() {
        ComposeHost host = current;
        if (host == null) {
            return;
        }
        host.invalid = true;
        if (!host.composing) {
            host.compose();
        }
    }

    public Object local(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof T.P0_2 ? ((T.P0_2) key).defaultValue : null;
    }

    private void compose() {
        composing = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                Node newRoot = new Node("root", null);
                composer.begin(this, newRoot);
                content.invoke(composer, 1);
                composer.end();
                root = newRoot;
            } while (invalid && ++passes < 20);
        } finally {
            composing = false;
        }
    }

    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    /** The texts shown, one per text node, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.text != null && !node.text.isEmpty()) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node whose label contains the text and that answers the given action, or null. */
    public Node find(String text) {
        for (Node node : nodes()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    private Node actionable(String text, boolean value) {
        for (Node node : nodes()) {
            if ((value ? node.onValueChange != null : node.onClick != null || node.onValueChange != null)
                    && node.label().contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing to act on labelled: " + text);
    }

    /** Clicks the first clickable node whose label contains the text; a switch is toggled. */
    public void click(String text) {
        Node node = actionable(text, false);
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onValueChange.invoke(!Boolean.TRUE.equals(node.checked));
        }
        settle();
    }

    /** Toggles the first switch whose row (the nearest parent holding the text) shows the text. */
    public void toggle(String text) {
        Node best = null;
        int bestSteps = Integer.MAX_VALUE;
        for (Node node : nodes()) {
            if (node.checked == null || node.onValueChange == null) {
                continue;
            }
            int steps = 0;
            for (Node up = node; up != null && steps < bestSteps; up = up.parent, steps++) {
                if (up.label().contains(text)) {
                    best = node;
                    bestSteps = steps;
                    break;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no switch labelled: " + text);
        }
        best.onValueChange.invoke(!best.checked);
        settle();
    }

    /** Types into the field whose label contains the text, replacing what it holds. */
    public void type(String label, String value) {
        actionable(label, true).onValueChange.invoke(value);
        settle();
    }

    /** Composes again if something changed outside a handler (a coroutine, a flow). */
    public void settle() {
        if (invalid) {
            compose();
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        boolean shown = node.text != null || node.description != null || node.onClick != null || node.onValueChange != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append('[').append(node.kind).append("] ").append(node.label());
            if (node.checked != null) {
                sb.append(node.checked ? " (on)" : " (off)");
            }
            if (node.selected != null && node.selected) {
                sb.append(" (selected)");
            }
            if (!node.enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        if (node.text == null) {
            for (Node child : node.children) {
                dump(child, shown ? depth + 1 : depth, sb);
            }
        }
    }
}
