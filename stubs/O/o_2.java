// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer every composable is handed, under its letters and its readable names).
package O;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composable code for real: groups keep their remembered values (a slot table keyed by group
 * key and call order) from one composition to the next, changed(x) compares x with the value stored
 * at its place last time, and the nodes the code emits are added to a tree.UiNode tree that is
 * rebuilt from the root on every composition (so the composer always reports inserting). Nothing
 * is skipped: getSkipping is false and every body runs. Values that leave the composition (a group
 * no longer entered, a replaced slot) are forgotten; effects are started and disposed after the
 * composition that remembered or dropped them.
 *
 * Letters: X/startReplaceGroup, p(false)/s/end(false) = end of group, p(true)/r/end(true) = end of a
 * node, Z/t = restart group, V = movable group, L/i0 = rememberedValue/updateRememberedValue,
 * g/i/h/d/f/e = changed, B = getSkipping, R = skipToGroupEnd, O = shouldExecute, k = consume,
 * b0/l/l0 = startReusableNode/createNode/useNode, m/x = currentCompositionLocalMap, A = inserting,
 * fields O_3 = inserting, P_3 = compoundKeyHash, F = the slot reader.
 */
public final class o_2 {
    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its key, its remembered values in call order, its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the new group, the one it replaces (its previous children) and cursors. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> previous;
        final boolean[] matched;
        boolean node;
        final int keyHash;
        final j0_2 locals;
        int slot;

        Frame(Frame parent, Group group, ArrayList<Group> previous, boolean node, int keyHash, j0_2 locals) {
            this.parent = parent;
            this.group = group;
            this.previous = previous;
            this.matched = new boolean[previous.size()];
            this.node = node;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    public boolean O_3 = true;
    public boolean inserting = true;
    public int P_3;
    public int compoundKeyHash;
    public final A0_2 F = new A0_2();

    private Group root;
    private Frame frame;
    private tree.UiNode node;
    private boolean nodeGroupPending;
    private j0_2 locals = j0_2.a;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    /**
     * One composition of content into a fresh node under parent: the remembered values of the last
     * composition are found at their places; afterwards values dropped are forgotten and new ones
     * remembered.
     */
    public void compose(tree.UiNode parent, Object content) {
        Frame saved = frame;
        tree.UiNode savedNode = node;
        j0_2 savedLocals = locals;
        Group previous = root;
        root = new Group(0, null);
        if (previous != null) {
            root.slots = previous.slots;
        }
        node = parent;
        frame = new Frame(null, root, previous == null ? new ArrayList<>() : previous.children, false, 0, locals);
        setKeyHash(0);
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            }
            while (frame.parent != null) {
                endGroupInternal();
            }
            finishFrame(frame);
        } finally {
            frame = saved;
            node = savedNode;
            locals = savedLocals;
        }
        dispatchObservers();
    }

    /** Forgets everything remembered (the host leaves the window or is replaced). */
    public void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private void setKeyHash(int hash) {
        P_3 = hash;
        compoundKeyHash = hash;
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group old = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (!parent.matched[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.matched[i] = true;
                old = candidate;
                break;
            }
        }
        Group group = new Group(key, dataKey);
        ArrayList<Group> previousChildren = new ArrayList<>();
        if (old != null) {
            group.slots = old.slots;
            previousChildren = old.children;
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(parent, group, previousChildren, isNode, hash, locals);
        setKeyHash(hash);
    }

    private void endGroupInternal() {
        Frame done = frame;
        if (done.parent == null) {
            return;
        }
        finishFrame(done);
        frame = done.parent;
        locals = done.locals;
        setKeyHash(frame.keyHash);
    }

    /** Values past the last one read this time, and child groups not entered again, leave the composition. */
    private void finishFrame(Frame done) {
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        for (int i = 0; i < done.previous.size(); i++) {
            if (!done.matched[i]) {
                forgetGroup(done.previous.get(i));
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            RememberObserver observer = ((Remembered) value).observer;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    public o_2 X(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public o_2 startReplaceGroup(int key) {
        return X(key);
    }

    public o_2 startReplaceableGroup(int key) {
        return X(key);
    }

    public o_2 startGroup(int key) {
        return X(key);
    }

    public o_2 startDefaults() {
        return X(-127);
    }

    public o_2 Z(int key) {
        return X(key);
    }

    public o_2 startRestartGroup(int key) {
        return X(key);
    }

    public o_2 V(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
        return this;
    }

    public o_2 startMovableGroup(int key, Object dataKey) {
        return V(key, dataKey);
    }

    /**
     * end(false) closes a group; end(true) closes a node group: when the group made a node (createNode),
     * the parent node becomes current again.
     */
    public void p(boolean isNode) {
        boolean madeNode = frame.node;
        endGroupInternal();
        if (madeNode) {
            endNode();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void s() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endDefaults() {
        p(false);
    }

    /** endNode under the letter some files use. */
    public void r() {
        p(true);
    }

    /** endRestartGroup: the scope records the lambda that would recompose this group. */
    public p0_2 t() {
        endGroupInternal();
        return new p0_2();
    }

    public p0_2 endRestartGroup() {
        return t();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- skipping (never: every body runs) ----

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void R() {
    }

    public void skipToGroupEnd() {
    }

    /** shouldExecute(parametersChanged, flags): always runs the body. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean A() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public int currentCompoundKeyHash() {
        return P_3;
    }

    public int getCompoundKeyHash() {
        return P_3;
    }

    // ---- remembered values ----

    /** A RememberObserver stored by updateRememberedValue (only those are told they leave; a changed() key is not). */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The value stored at the next place of the current group, or O.k_2.a when nothing is stored. */
    public Object L() {
        Frame f = frame;
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : k_2.a;
        f.slot++;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    public Object rememberedValue() {
        return L();
    }

    /** Stores value at the place the last L() read (or the next place when nothing was read). */
    public void i0(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean remember) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot > 0 ? f.slot - 1 : 0;
        if (f.slot == 0) {
            f.slot = 1;
        }
        while (slots.size() <= at) {
            slots.add(k_2.a);
        }
        Object old = slots.get(at);
        if (old instanceof Remembered && ((Remembered) old).observer == value) return;
        slots.set(at, remember && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        if (old != value) {
            forgetValue(old);
            if (remember && value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** changed(x): true when x differs from the value stored at this place last time; stores x. */
    public boolean g(Object value) {
        Object old = L();
        if (old == k_2.a || !Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance(x): compares by identity. */
    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    /** consume(local): the value provided above this point, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T k(Object local) {
        return (T) locals.b((U0_2) local);
    }

    public <T> T consume(Object local) {
        return k(local);
    }

    public <T> T current(Object local) {
        return k(local);
    }

    public j0_2 m() {
        return locals;
    }

    public j0_2 x() {
        return locals;
    }

    public j0_2 currentCompositionLocalMap() {
        return locals;
    }

    public j0_2 getCompositionLocalMap() {
        return locals;
    }

    public j0_2 currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider(local provides value) { content }: content sees value for local. */
    public void provide(U0_2 local, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        X(-1349);
        locals = locals.c(local, value);
        content.invoke(this, 1);
        p(false);
    }

    // ---- nodes ----

    /** Adds node as a child of the current node and makes it current. */
    public tree.UiNode startNode(tree.UiNode child) {
        if (node != null) {
            node.add(child);
        }
        node = child;
        return child;
    }

    /** Back to the parent of the current node. */
    public void endNode() {
        if (node != null && node.parent != null) {
            node = node.parent;
        }
    }

    /** The node the code is filling now (the last started and not yet ended). */
    public tree.UiNode currentNode() {
        return node;
    }

    /** startReusableNode: opens the group that holds the node the next createNode makes. */
    public void b0() {
        startGroupInternal(125, null, false);
        nodeGroupPending = true;
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** createNode(factory): the factory's node becomes a child of the current node and current itself. */
    public void l(Object factory) {
        tree.UiNode made = (tree.UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        startNode(made);
        if (nodeGroupPending) {
            nodeGroupPending = false;
            frame.node = true;
        }
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: never reached, since every composition inserts its nodes anew. */
    public void l0() {
    }

    public void useNode() {
    }

    /** Updater.set: applies setter(node, value) to the node being filled. */
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
    }
}
