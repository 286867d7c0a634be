package tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in renderer's output: every element the composable code emits (a layout, text, button,
 * text field, dialog, ...) records one node here, with its role, text, content description, value
 * and the callbacks the code handed it. Nothing is measured or drawn. The tree is printed as
 * indented lines, and a node found by its text or description can be acted on as a user would.
 */
public final class UiNode {
    public final String role;
    public String text;
    public String description;
    public Object value;
    public boolean enabled = true;
    /** Whether a focus request reached this node (the keyboard would open on a text field). */
    public boolean focused;
    /** The row a lazy grid placed this node's item in (x.g_2.ROW pixels each), or -1. */
    public int row = -1;
    /** How far an offset modifier moves this node from its place (a packed IntOffset). */
    public long offset;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Callbacks by name: onClick, onLongClick, onValueChange, onCheckedChange, onDismissRequest, ... */
    public final Map<String, Object> callbacks = new LinkedHashMap<>();

    public UiNode(String role) {
        this.role = role;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** One node a line, children indented under their parent. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = !"layout".equals(role) || text != null || description != null || !callbacks.isEmpty();
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(role);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (value != null) out.append(" = ").append(value);
            if (!enabled) out.append(" (disabled)");
            if (focused) out.append(" (focused)");
            if (!callbacks.isEmpty()) out.append(' ').append(callbacks.keySet());
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) child.print(out, next);
    }

    /** Every node, depth first, whose text or content description equals the label. */
    public List<UiNode> findAll(String label) {
        List<UiNode> found = new ArrayList<>();
        collect(label, found);
        return found;
    }

    private void collect(String label, List<UiNode> found) {
        if (label.equals(text) || label.equals(description)) found.add(this);
        for (UiNode child : children) child.collect(label, found);
    }

    /** The first node labelled so; null when there is none. */
    public UiNode find(String label) {
        List<UiNode> found = findAll(label);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The node itself or its nearest ancestor that holds the callback. */
    public UiNode holder(String callback) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.callbacks.containsKey(callback)) return n;
        }
        return null;
    }

    public Object callback(String name) {
        UiNode n = holder(name);
        return n == null ? null : n.callbacks.get(name);
    }

    /** A tap: the onClick of the node or its nearest clickable ancestor. */
    public void click() {
        invoke0("onClick");
    }

    /** A tap and hold: onLongClick. */
    public void longClick() {
        invoke0("onLongClick");
    }

    /** Dismisses a dialog or menu as a tap outside it would. */
    public void dismiss() {
        invoke0("onDismissRequest");
    }

    /**
     * Hands a new value to onValueChange (text fields take a String, sliders a Float) or
     * onCheckedChange (a Boolean); the stand-in that recorded the node converts it for the code.
     */
    @SuppressWarnings("unchecked")
    public void change(String callback, Object newValue) {
        Object f = callback(callback);
        if (f == null) throw new IllegalStateException("no " + callback + " on " + role + " " + label());
        ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(newValue);
    }

    private void invoke0(String name) {
        Object f = callback(name);
        if (f == null) throw new IllegalStateException("no " + name + " on " + role + " " + label());
        ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    private String label() {
        return text != null ? '"' + text + '"' : "[" + description + "]";
    }
}
