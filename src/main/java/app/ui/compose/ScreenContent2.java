package app.ui.compose;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import base.UnitValue;
import composition.ReadState;
import composition.StateHolder;
import composition.UiComposer;
import coroutines.NavigationController;
import dialog.DialogWindowHolder;
import dialog.ViewGroupParent;
import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import insets.InsetsPadding;
import lambdas.LambdaFactory;
import layout.ScreenModeOffset;
import material.Containers;
import modifier.ModifierChain;

/**
 * Composable body that sets the dim of the hosting dialog window and lays out ScreenContent3 in a
 * container. Only scrollState and dimFraction are read here; every other field is forwarded
 * unchanged to ScreenContent3.
 */
public final class ScreenContent2 implements ComposeLambda2 {

    public final ModifierChain scrollState;
    public final ReadState dimFraction;
    public final StateHolder visibleState;
    public final ScreenActions theme;
    public final ComposeLambda1 onAction;
    public final Set enabledKeys;
    public final NavigationController lazyState;
    public final StateHolder selectedState;
    public final StateHolder expandedState;
    public final StateHolder editingState;
    public final StateHolder searchState;
    public final ModifierChain contentModifier;
    public final ComposeLambda0 onDismiss;
    public final ComposeLambda1 onSelect;
    public final ComposeLambda1 onToggle;
    public final ComposeLambda1 onEdit;
    public final ComposeLambda1 onDelete;
    public final ComposeLambda1 onSearch;
    public final ComposeLambda1 onShare;
    public final ComposeLambda1 onCopy;
    public final StateHolder inputState;
    public final StateHolder errorState;
    public final StateHolder loadingState;
    public final ComposeLambda1 onInputChange;
    public final ComposeLambda1 onSubmit;
    public final ComposeLambda0 onClose;
    public final float startPadding;
    public final float endPadding;
    public final StateHolder heightState;
    public final float topPadding;
    public final float bottomPadding;
    public final float cornerRadius;
    public final float elevation;
    public final StateHolder offsetState;
    public final CardContent card;
    public final ComposeLambda0 onFinish;
    public ScreenContent2(
        ModifierChain scrollState,
        ReadState dimFraction,
        StateHolder visibleState,
        ScreenActions theme,
        ComposeLambda1 onAction,
        Set enabledKeys,
        NavigationController lazyState,
        StateHolder selectedState,
        StateHolder expandedState,
        StateHolder editingState,
        StateHolder searchState,
        ModifierChain contentModifier,
        ComposeLambda0 onDismiss,
        ComposeLambda1 onSelect,
        ComposeLambda1 onToggle,
        ComposeLambda1 onEdit,
        ComposeLambda1 onDelete,
        ComposeLambda1 onSearch,
        ComposeLambda1 onShare,
        ComposeLambda1 onCopy,
        StateHolder inputState,
        StateHolder errorState,
        StateHolder loadingState,
        ComposeLambda1 onInputChange,
        ComposeLambda1 onSubmit,
        ComposeLambda0 onClose,
        float startPadding,
        float endPadding,
        StateHolder heightState,
        float topPadding,
        float bottomPadding,
        float cornerRadius,
        float elevation,
        StateHolder offsetState,
        CardContent card,
        ComposeLambda0 onFinish
    ) {
        this.scrollState = scrollState;
        this.dimFraction = dimFraction;
        this.visibleState = visibleState;
        this.theme = theme;
        this.onAction = onAction;
        this.enabledKeys = enabledKeys;
        this.lazyState = lazyState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.searchState = searchState;
        this.contentModifier = contentModifier;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.heightState = heightState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.offsetState = offsetState;
        this.card = card;
        this.onFinish = onFinish;
    }
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // The body runs unless no parameter changed and the composer is skipping; in that case the
        // group is reused.
        if (!((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
            // The view's parent is used to reach the dialog window. If the parent is not a
            // ViewGroupParent, or it has no window, the dim amount is left unchanged.
            ViewParent parent = ((View) composer.current(AndroidCompositionLocals_androidKt.LocalView)).getParent();
            ViewGroupParent viewParent;
            if (parent instanceof ViewGroupParent) {
                viewParent = (ViewGroupParent) parent;
            } else {
                viewParent = null;
            }
            if (viewParent != null) {
                Window window = ((DialogWindowHolder) viewParent).window;
                if (window != null) {
                    // Dim falls linearly from 0.5 to 0 as dimFraction goes from 0 to 1. Example: a
                    // fraction of 0.4 gives 0.5 - 0.2 = 0.3. The value is read on every run of
                    // this body, so the window follows the current fraction.
                    window.setDimAmount(0.5f - ((Number) this.dimFraction.getValue()).floatValue() * 0.5f);
                }
            }
            ScreenModeOffset offset = InsetsPadding.currentOffset(composer);
            // The container uses scrollState as its base modifier, padded by this composition's
            // insets offset.
            ModifierChain modifier = InsetsPadding.padded(this.scrollState, offset);
            StateHolder heightState = this.heightState;
            CardContent card = this.card;
            ComposeLambda0 onFinish = this.onFinish;
            StateHolder visibleState = this.visibleState;
            ScreenActions theme = this.theme;
            ComposeLambda1 onAction = this.onAction;
            Set enabledKeys = this.enabledKeys;
            NavigationController lazyState = this.lazyState;
            StateHolder selectedState = this.selectedState;
            StateHolder expandedState = this.expandedState;
            StateHolder editingState = this.editingState;
            StateHolder searchState = this.searchState;
            ModifierChain contentModifier = this.contentModifier;
            ComposeLambda0 onDismiss = this.onDismiss;
            ComposeLambda1 onSelect = this.onSelect;
            ComposeLambda1 onToggle = this.onToggle;
            ComposeLambda1 onEdit = this.onEdit;
            ComposeLambda1 onDelete = this.onDelete;
            ComposeLambda1 onSearch = this.onSearch;
            ComposeLambda1 onShare = this.onShare;
            ComposeLambda1 onCopy = this.onCopy;
            StateHolder inputState = this.inputState;
            StateHolder errorState = this.errorState;
            StateHolder loadingState = this.loadingState;
            ComposeLambda1 onInputChange = this.onInputChange;
            ComposeLambda1 onSubmit = this.onSubmit;
            ComposeLambda0 onClose = this.onClose;
            float startPadding = this.startPadding;
            float endPadding = this.endPadding;
            float topPadding = this.topPadding;
            float bottomPadding = this.bottomPadding;
            float cornerRadius = this.cornerRadius;
            float elevation = this.elevation;
            StateHolder offsetState = this.offsetState;
            // Arguments must stay in the order ScreenContent3's constructor expects. Several share
            // a type, such as StateHolder and float, so swapping two would still compile but would
            // mix up values.
            ScreenContent3 content = new ScreenContent3(
                visibleState, theme, onAction, enabledKeys, lazyState, selectedState, expandedState, editingState, searchState, contentModifier, onDismiss, onSelect, onToggle, onEdit, onDelete, onSearch, onShare, onCopy, inputState, errorState, loadingState, onInputChange, onSubmit, onClose, startPadding, endPadding, heightState, topPadding, bottomPadding, cornerRadius, elevation, offsetState, card, onFinish
            );
            Containers.container(
                modifier, null, null, null, null, LambdaFactory.composable(-1340087030, content, composer), composer, 196608, 30
            );
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
