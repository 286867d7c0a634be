// Stand-in for androidx.window.layout.HardwareFoldingFeature: a fold or hinge with its bounds, type and state.
package windowinfo;

public final class ItemInfoState {
    public final core.ItemBounds bounds;
    public final ItemKind type;
    public final ItemKind state;

    public ItemInfoState(core.ItemBounds bounds, ItemKind type, ItemKind state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
