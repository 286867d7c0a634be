/*
 * Composable functions for the history screen: two confirmation dialogs and the history list. Each
 * function combines the caller's changed bits with per-argument change checks into a flags mask.
 * When every argument reports unchanged and composer.B() holds, it calls composer.R() instead of
 * emitting content. Each function ends by storing, on the returned scope, a lambda that calls it
 * again with the same arguments and the original changed value. HistoryList caches its hint text
 * and its items lambda in composer slots, and rebuilds the lambda only when one of its inputs
 * changes.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.miyanour.speechassist.R;

public abstract class HistoryDialogsKt {
    public static final Map actions;

    static {
        // An immutable single-entry map; its key "clear" is the same string that HistoryList
        // inserts between the hint text parts.
        Map map = Collections.singletonMap("clear", new C.d0_2(new K0.x_2(7, R3.m_2.A(1.3), R3.m_2.A(1.3)), ScreenLambdas.phrasesScreen));
        g4.j_2.d(map, "singletonMap(...)");
        actions = map;
    }

    public static final void ClearHistoryDialog(final f4.a_2 dismiss, final f4.a_2 clearHistory, O.o_2 composer, final int changed) {
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(clearHistory, "clearHistory");
        composer.Z(-696789927);
        // The dismiss argument takes bits 2/4 and clearHistory takes bits 16/32; the higher bit
        // means the composer reported that argument as changed.
        int flags = changed | (composer.i(dismiss) ? 4 : 2) | (composer.i(clearHistory) ? 32 : 16);
        // Mask 19 is 16+2+1. With changed at 0 and neither argument changed, flags is 0|2|16 = 18,
        // so (18 & 19) == 18 and content emission can be skipped.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The confirm slot runs clearHistory and the dismiss slot runs dismiss; (flags & 14)
            // forwards dismiss's bits, because dismiss is also the first argument here.
            K.d1_2.a(dismiss, W.j_2.d(154640545, new ComposableSlots(0, clearHistory), composer), null, W.j_2.d(2083572771, new ComposableSlots(1, dismiss), composer), ScreenLambdas.backToMainContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (flags & 14) | 0x180c30, 16308);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives changed, not flags, so the next call recomputes the
            // argument checks.
            scope.d = new SlotContentLambda(dismiss, clearHistory, changed, 0);
        }
    }

    public static final void DeleteHistoryDialog(final String text, final f4.a_2 dismiss, final f4.a_2 deleteHistory, O.o_2 composer, final int changed) {
        g4.j_2.e(text, "text");
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(deleteHistory, "deleteHistory");
        composer.Z(855348238);
        int flags = changed | (composer.g(text) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16) | (composer.i(deleteHistory) ? 256 : 128);
        // Mask 147 is 128+16+2+1 and covers the three arguments; 146 means text, dismiss and
        // deleteHistory all report unchanged.
        if ((flags & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // Shifting by 3 moves dismiss's bits from 16/32 down to 2/4 (32 >> 3 = 4), matching
            // dismiss's first position in the dialog call; the body slot shows the passed text.
            K.d1_2.a(dismiss, W.j_2.d(1919850582, new ComposableSlots(2, deleteHistory), composer), null, W.j_2.d(-1513283112, new ComposableSlots(3, dismiss), composer), W.j_2.d(-220532709, new StringDialogContent(text, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (flags >> 3 & 14) | 0x180c30, 16308);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.assist.SettingsContentLambda(text, dismiss, deleteHistory, changed, 2);
        }
    }

    public static final void HistoryList(a0.q_2 modifier, List history, w.v_2 lazyListState, f4.c_2 deleteHistoryDialog, f4.c_2 sayHistory, O.o_2 composer, final int changed) {
        g4.j_2.e(history, "history");
        g4.j_2.e(lazyListState, "lazyListState");
        g4.j_2.e(deleteHistoryDialog, "deleteHistoryDialog");
        g4.j_2.e(sayHistory, "sayHistory");
        composer.Z(-96391862);
        int flags;
        // Each argument is checked only when the caller left that argument's bits at zero;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(history) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(lazyListState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(deleteHistoryDialog) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.i(sayHistory) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1; 9362 means all five arguments report unchanged.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            p0.a_2 context = (p0.a_2) composer.k(A0.M0_2.l);
            A0.I0_2 localFocus = (A0.I0_2) composer.k(A0.M0_2.f);
            float padding = 10;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding);
            a0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.k(a0.n_2.b, 15);
            long textSize = R3.m_2.I(20);
            String hintText = D1.f_2.O(R.string.history_empty, composer);
            String sayLabel = D1.f_2.O(R.string.say_again, composer);
            composer.X(-863813740);
            Object cached = composer.L();
            O.T_2 empty = O.k_2.a;
            // The hint is built only when the slot holds the empty marker O.k_2.a, and later
            // compositions reuse the cached result.
            if (cached == empty) {
                K0.d_2 builder = new K0.d_2();
                Iterator it = o4.m_2.A0(hintText, new char[]{'#'}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object part = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        R3.p_2.i0();
                        throw null;
                    }
                    String str = (String) part;
                    // The first part gets no inline item and each later part is preceded by one,
                    // so three parts produce two inline "clear" items.
                    if (index != 0) {
                        // places the inline "clear" icon between the parts split at '#'
                        C.j0_2.p(builder, "clear", "clear");
                    }
                    builder.d(str);
                    index = nextIndex;
                }
                cached = builder.i();
                composer.i0(cached);
            }
            K0.g_2 annotatedString = (K0.g_2) cached;
            Object cachedSay = A0.J_2.g(-863805076, composer, false);
            // The ranges list is never filled, so annotations stays empty and sayText carries
            // sayLabel with no styling.
            if (cachedSay == empty) {
                StringBuilder sb = new StringBuilder(16);
                new ArrayList();
                ArrayList ranges = new ArrayList();
                new ArrayList();
                sb.append(sayLabel);
                String string = sb.toString();
                ArrayList annotations = new ArrayList(ranges.size());
                int size = ranges.size();
                for (int i2 = 0; i2 < size; i2++) {
                    annotations.add(((K0.c_2) ranges.get(i2)).a(sb.length()));
                }
                cachedSay = new K0.g_2(string, annotations);
                composer.i0(cachedSay);
            }
            K0.g_2 sayText = (K0.g_2) cachedSay;
            composer.p(false);
            u.g_2 spacing = u.j_2.g(padding);
            composer.X(-863794013);
            // The checks use | rather than ||, so every one runs. (flags & 7168) == 2048 and
            // (flags & 57344) == 16384 are true only when deleteHistoryDialog or sayHistory,
            // respectively, was reported changed.
            boolean inputsChanged = composer.i(history) | (flags & 7168) == 2048 | composer.i(context) | (flags & 57344) == 16384 | composer.i(localFocus);
            Object content = composer.L();
            if (inputsChanged || content == empty) {
                // Items are given a padding of 15 and a text size of 20, while the list itself has
                // a padding of 10 and spacing of 10.
                LazyListContent itemsContent = new LazyListContent(history, annotatedString, sayText, deleteHistoryDialog, context, sayHistory, itemModifier, textSize, localFocus);
                composer.i0(itemsContent);
                content = itemsContent;
            }
            f4.c_2 itemsLambda = (f4.c_2) content;
            composer.p(false);
            // (flags >> 3) & 112 moves lazyListState's bits from 128/256 down to 16/32, its
            // second-argument slot in this call.
            q3.b_2.b(contentModifier, lazyListState, null, spacing, null, null, false, null, itemsLambda, composer, (flags >> 3) & 112 | 24576);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(modifier, history, lazyListState, deleteHistoryDialog, sayHistory, changed);
        }
    }
}
