/*
 * Hosts a card editor as a composable lambda. On each composition that is not skipped, it finds
 * the window through the local view's parent and sets its dim amount from dimFraction. It then
 * pads scrollState by the current insets offset and passes a CardEditor built from every stored
 * field to d1_2.j. The fields are only held and forwarded; the callbacks are cast to the function
 * types CardEditor takes.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialog.ViewGroupParent;
import dialog.ViewGroupParent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import insets.InsetsPadding;
import layout.ScreenModeOffset;
import K.d1_2;
import a0.q_2;

/**
 * Captures the states, callbacks and dimensions at construction; invoke reads them on each
 * composition and creates no state of its own.
 */
public final class ScreenContent2 implements f4.e_2 {

    public final q_2 scrollState;
    /**
     * Read on each composition to derive the window dim amount; its value must be a Number or the
     * cast fails.
     */
    public final O.T0 dimFraction;
    public final O.Y_2 visibleState;
    public final ScreenActions theme;
    public final Function1 onAction;
    public final Set enabledKeys;
    public final CoroutineScope lazyState;
    public final O.Y_2 selectedState;
    public final O.Y_2 expandedState;
    public final O.Y_2 editingState;
    public final O.Y_2 searchState;
    public final q_2 contentModifier;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSearch;
    public final Function1 onShare;
    public final Function1 onCopy;
    public final O.Y_2 inputState;
    public final O.Y_2 errorState;
    public final O.Y_2 loadingState;
    public final Function1 onInputChange;
    public final Function1 onSubmit;
    public final Function0 onClose;
    /**
     * The padding, radius and elevation floats go to CardEditor exactly as given; no units are
     * applied here.
     */
    public final float startPadding;
    public final float endPadding;
    public final O.Y_2 heightState;
    public final float topPadding;
    public final float bottomPadding;
    public final float cornerRadius;
    public final float elevation;
    public final O.Y_2 offsetState;
    public final ScreenMode card;
    public final Function0 onFinish;
    public ScreenContent2(
        q_2 scrollState,
        O.T0 dimFraction,
        O.Y_2 visibleState,
        ScreenActions theme,
        Function1 onAction,
        Set enabledKeys,
        CoroutineScope lazyState,
        O.Y_2 selectedState,
        O.Y_2 expandedState,
        O.Y_2 editingState,
        O.Y_2 searchState,
        q_2 contentModifier,
        Function0 onDismiss,
        Function1 onSelect,
        Function1 onToggle,
        Function1 onEdit,
        Function1 onDelete,
        Function1 onSearch,
        Function1 onShare,
        Function1 onCopy,
        O.Y_2 inputState,
        O.Y_2 errorState,
        O.Y_2 loadingState,
        Function1 onInputChange,
        Function1 onSubmit,
        Function0 onClose,
        float startPadding,
        float endPadding,
        O.Y_2 heightState,
        float topPadding,
        float bottomPadding,
        float cornerRadius,
        float elevation,
        O.Y_2 offsetState,
        ScreenMode card,
        Function0 onFinish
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
        O.o_2 composer = (O.o_2) composerObj;
        // The body runs unless the low two bits of changed equal 2 and the composer can skip; the
        // skip path is the else branch at the end.
        if (!((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
            ViewParent parent = ((View) composer.current(AndroidCompositionLocals_androidKt.LocalView)).getParent();
            ViewGroupParent viewParent;
            // Only a parent of type ViewGroupParent exposes a window. Any other parent, or a null
            // window, leaves the dim amount untouched.
            if (parent instanceof ViewGroupParent) {
                viewParent = (ViewGroupParent) parent;
            } else {
                viewParent = null;
            }
            if (viewParent != null) {
                Window window = viewParent.window;
                if (window != null) {
                    // The dim falls linearly from 0.5 at fraction 0 to 0 at fraction 1; a fraction
                    // of 0.4 gives 0.5 - 0.2 = 0.3. Fractions outside 0 to 1 give values outside
                    // that range.
                    window.setDimAmount(0.5f - ((Number) this.dimFraction.getValue()).floatValue() * 0.5f);
                }
            }
            ScreenModeOffset offset = InsetsPadding.currentOffset(composer);
            // The insets padding is applied to scrollState, while contentModifier goes into
            // CardEditor separately.
            q_2 modifier = InsetsPadding.padded(this.scrollState, offset);
            O.Y_2 heightState = this.heightState;
            ScreenMode card = this.card;
            Function0 onFinish = this.onFinish;
            O.Y_2 visibleState = this.visibleState;
            ScreenActions theme = this.theme;
            Function1 onAction = this.onAction;
            Set enabledKeys = this.enabledKeys;
            CoroutineScope lazyState = this.lazyState;
            O.Y_2 selectedState = this.selectedState;
            O.Y_2 expandedState = this.expandedState;
            O.Y_2 editingState = this.editingState;
            O.Y_2 searchState = this.searchState;
            q_2 contentModifier = this.contentModifier;
            Function0 onDismiss = this.onDismiss;
            Function1 onSelect = this.onSelect;
            Function1 onToggle = this.onToggle;
            Function1 onEdit = this.onEdit;
            Function1 onDelete = this.onDelete;
            Function1 onSearch = this.onSearch;
            Function1 onShare = this.onShare;
            Function1 onCopy = this.onCopy;
            O.Y_2 inputState = this.inputState;
            O.Y_2 errorState = this.errorState;
            O.Y_2 loadingState = this.loadingState;
            Function1 onInputChange = this.onInputChange;
            Function1 onSubmit = this.onSubmit;
            Function0 onClose = this.onClose;
            float startPadding = this.startPadding;
            float endPadding = this.endPadding;
            float topPadding = this.topPadding;
            float bottomPadding = this.bottomPadding;
            float cornerRadius = this.cornerRadius;
            float elevation = this.elevation;
            O.Y_2 offsetState = this.offsetState;
            // The arguments follow the constructor's order. The Function0 and Function1 fields are
            // cast to f4.a_2 and f4.c_2, so each callback must implement those types or the cast
            // fails at runtime.
            CardEditor content = new CardEditor(
                visibleState, theme, (f4.c_2) onAction, enabledKeys, lazyState, selectedState, expandedState, editingState, searchState, contentModifier, (f4.a_2) onDismiss, (f4.c_2) onSelect, (f4.c_2) onToggle, (f4.c_2) onEdit, (f4.c_2) onDelete, (f4.c_2) onSearch, (f4.c_2) onShare, (f4.c_2) onCopy, inputState, errorState, loadingState, (f4.c_2) onInputChange, (f4.c_2) onSubmit, (f4.a_2) onClose, startPadding, endPadding, heightState, topPadding, bottomPadding, cornerRadius, elevation, offsetState, card, (f4.a_2) onFinish
            );
            // Uses the same d1_2.j call shape as ListContent, with the editor wrapped as a
            // composable lambda.
            d1_2.j(
                modifier, null, null, null, null, W.j_2.composable(-1340087030, content, composer), composer, 196608, 30
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
