// Stand-in for Compose runtime's ComposerImpl: runs composable bodies over a small group tree, keeps remembered slots and skipping, records the layout nodes.
package w1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** The applier; field M: whether the current group is being inserted. */
    public Applier a = new Applier() {
    };
    public boolean M;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>();
    private Locals locals = new Locals();
    private kotlin.jvm.functions.Function2 content;

    static final class Locals extends HashMap<u0_2, Object> implements CompositionLocalMap {
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;
        Locals locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean skipped;
        boolean forced;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** Composes content (a composable lambda) as this composition's root, or again with new content. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        stack.add(new Frame(root, false));
        content.invoke(this, 0);
        end();
        apply();
    }

    /** Runs the restart blocks of the invalidated scopes, then applies what changed. */
    public void recompose() {
        while (!invalid.isEmpty()) {
            RecomposeScopeImpl scope = invalid.remove(0);
            Group group = (Group) scope.group;
            int index = group.parent == null ? -1 : group.parent.children.indexOf(group);
            if (index < 0 || scope.d == null) {
                continue;
            }
            Frame parent = new Frame(group.parent, false);
            parent.child = index;
            parent.skipped = true;
            stack.add(parent);
            Locals saved = locals;
            locals = group.locals;
            scope.d.invoke(this, 1);
            locals = saved;
            stack.remove(stack.size() - 1);
        }
        apply();
    }

    /** Invalidates every restart scope of the composition (outer ones first). */
    public void invalidateAll() {
        invalidateAll(root);
    }

    private void invalidateAll(Group group) {
        if (group.scope != null) {
            invalidate(group.scope);
        }
        for (Group child : group.children) {
            invalidateAll(child);
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        apply();
    }

    /** The recorded node tree under a root node. */
    public LayoutNode root() {
        LayoutNode top = new LayoutNode();
        top.kind = "Root";
        collect(root, top);
        return top;
    }

    /** Gives a composition local a value for the whole composition. */
    public void provide(u0_2 local, Object value) {
        locals.put(local, value);
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (!invalid.contains(scope)) {
            invalid.add(scope);
        }
    }

    void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        Locals outer = locals;
        Locals inner = new Locals();
        inner.putAll(outer);
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = inner;
        content.invoke(this, changed);
        locals = outer;
    }

    private void collect(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                child.node.children.clear();
                parent.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }

    private void apply() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key) {
        Frame frame = top();
        Group group = frame.group;
        Group child;
        boolean inserting;
        if (!frame.inserting && frame.child < group.children.size() && group.children.get(frame.child).key == key) {
            child = group.children.get(frame.child);
            inserting = false;
        } else {
            child = new Group(key, group);
            inserting = true;
            if (frame.child < group.children.size()) {
                forget(group.children.set(frame.child, child));
            } else {
                group.children.add(child);
            }
        }
        frame.child++;
        child.locals = locals;
        stack.add(new Frame(child, inserting));
        M = inserting;
        return child;
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                forget(children.remove(children.size() - 1));
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
        }
        M = !stack.isEmpty() && top().inserting;
    }

    /** The next slot's value; while inserting there is none yet (Empty) and the cursor stays. */
    private Object next() {
        Frame frame = top();
        if (frame.inserting) {
            return Composer.a_2.a;
        }
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.slot++;
        return Composer.a_2.a;
    }

    /** Writes the slot just read, or while inserting the next slot. */
    private void update(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(Composer.a_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** startRestartGroup. */
    @Override
    public ComposerImpl s(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        // An invalidated scope entered from its parent recomposes now, and may not skip.
        top().forced = invalid.remove(group.scope);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the caller sets. */
    public RecomposeScopeImpl Z() {
        Group group = top().group;
        end();
        return group.scope;
    }

    /** startReplaceableGroup. */
    @Override
    public void f(int key) {
        start(key);
    }

    /** endReplaceableGroup. */
    @Override
    public void J() {
        end();
    }

    /** end(isNode): ends a group, or a node's group. */
    public void W(boolean isNode) {
        // isNode is ignored, so node groups and plain groups end alike; the Compose runtime
        // handles node groups differently.
        end();
    }

    /** startDefaults / endDefaults. */
    public void B0() {
        start(-127);
    }

    public void X() {
        end();
    }

    /** getDefaultsInvalid: provided values never invalidate defaults here. */
    public boolean d0() {
        return false;
    }

    /** getSkipping: a group not inserted now may skip when its inputs did not change. */
    @Override
    public boolean v() {
        return !top().inserting && !top().forced;
    }

    /** skipToGroupEnd: keeps the group's previous content as it is. */
    @Override
    public void z() {
        Frame frame = top();
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public Object g() {
        return next();
    }

    public Object h0() {
        return next();
    }

    @Override
    public void F(Object value) {
        update(value);
    }

    public void P0(Object value) {
        update(value);
    }

    @Override
    public boolean L(Object value) {
        if (!Objects.equals(next(), value)) {
            update(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean m(Object value) {
        if (next() != value) {
            update(value);
            return true;
        }
        return false;
    }

    public boolean c(boolean value) {
        return L(value);
    }

    public boolean j(int value) {
        return L(value);
    }

    public boolean k(long value) {
        return L(value);
    }

    /** consume: the provided value of a composition local, else its default. */
    public Object D(u0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap R() {
        return locals;
    }

    /** startReusableNode: the group that holds one node. */
    public void u() {
        start(125);
    }

    /** createNode. */
    public void y(kotlin.jvm.functions.Function0 factory) {
        // The node is only stored on the group and no Applier is called, while the Compose runtime
        // inserts nodes through the Applier.
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** useNode: the node made before stays. */
    public void E() {
    }

    /** apply: runs block on the current node with value. */
    public void e(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The node of the innermost node group now open. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** Emits a leaf node of the given kind under key; the caller fills it and closes with W(true), W(false). */
    public LayoutNode leaf(int key, String kind) {
        f(key);
        u();
        if (M) {
            LayoutNode node = new LayoutNode();
            node.kind = kind;
            top().group.node = node;
        }
        LayoutNode node = currentNode();
        node.props.clear();
        return node;
    }

    /** A hash of the open groups' keys (currentCompositeKeyHash). */
    @Override
    public CompositionLocalMap C() {
        return R();
    }

    @Override
    public Applier x() {
        return a;
    }

    @Override
    public boolean o() {
        return M;
    }

    @Override
    public void K() {
        W(true);
    }

    @Override
    public int G() {
        return keyHash();
    }

    @Override
    public runtime.Compositions.ActiveScope H() {
        return new runtime.Compositions.ActiveScope();
    }

    public int keyHash() {
        // Folds the open keys as hash * 31 + key, so root 0 then keys 5 and 7 give 162; the
        // Compose runtime rotates left by 3 and xors instead.
        int hash = 0;
        for (Frame frame : stack) {
            hash = hash * 31 + frame.group.key;
        }
        return hash;
    }
}
