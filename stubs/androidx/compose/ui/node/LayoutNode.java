// Compose UI's LayoutNode under its shrunk name (Compose renderer stand-in): the tree links its callers walk.
package androidx.compose.ui.node;

public class LayoutNode {
    public LayoutNode parent;
    /** The lookahead root this node belongs to, or null. */
    public LayoutNode e;
    public final NodeChain A = new NodeChain(this);
    /** The owner the node is attached to, or null. */
    public p_2 k;

    public LayoutNode y() {
        return parent;
    }

    /** What the composer recorded for this node: its kind (Box, Row, Text, Checkbox, ...), modifier, values and children. */
    public String kind = "Layout";
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.a_2.c;
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();

    public Object get(String key) {
        return props.get(key);
    }

    /** The first node of this subtree (itself included) whose value under key equals value, or null. */
    public LayoutNode find(String key, Object value) {
        if (java.util.Objects.equals(key.equals("kind") ? kind : props.get(key), value)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(key, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The modifier elements of this node with the given name, outermost first. */
    public java.util.List<androidx.compose.ui.Modifier.Element> modifiers(String name) {
        java.util.List<androidx.compose.ui.Modifier.Element> all = new java.util.ArrayList<>();
        modifier.collect(all);
        all.removeIf(element -> !element.name.equals(name));
        return all;
    }

    /** Clicks this node: its own or its nearest ancestor's enabled click handler runs. False if none would. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) node.props.get("onClick");
            if (onClick != null) {
                if (!Boolean.TRUE.equals(node.props.get("enabled"))) {
                    return false;
                }
                onClick.invoke();
                return true;
            }
            for (androidx.compose.ui.Modifier.Element element : node.modifiers("clickable")) {
                if (!(Boolean) element.values[1]) {
                    return false;
                }
                ((kotlin.jvm.functions.Function0) element.values[2]).invoke();
                return true;
            }
        }
        return false;
    }

    /** The texts of this subtree, in order. */
    public java.util.List<String> texts() {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (props.get("text") instanceof String) {
            out.add((String) props.get("text"));
        }
        for (LayoutNode child : children) {
            out.addAll(child.texts());
        }
        return out;
    }
}
