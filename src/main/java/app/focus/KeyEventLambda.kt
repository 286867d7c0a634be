/*
 * KeyEventLambda is a one-argument function bound to an owner view, with its behaviour fixed by
 * kind. Kind 0 maps a key event to a focus direction and asks the owner's focus owner to move
 * focus. For directions 1 and 2 that are left unhandled, it then searches the Android view tree
 * with FocusFinder for a view outside the owner, and after that it asks the focus owner again.
 * Kind 1 runs a Function0 on the owner's handler thread. Other kinds build a p0_2 from the owner,
 * its textInputService and the given coroutine scope.
 */
package app.focus

import A0.D_2
import A0.F_2
import A0.p0_2
import A0.x_2
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

// Lambda bodies bound to a view: kind 0 moves focus in response to key events,
// kind 1 runs an action on the view's handler thread, other kinds create a text input session.
class KeyEventLambda(
    val owner: F_2,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> invoke1(p1)
            1 -> {
                val action = p1 as Function0<*>
                val view: View = owner
                val handler: Handler? = view.handler
                // Runs inline when already on the handler's looper thread, otherwise posts it
                // wrapped in D_2. With no handler, handler?.post does nothing, unless the calling
                // thread also has no Looper: then both sides are null and the action runs inline.
                if (handler?.looper === Looper.myLooper()) {
                    action.invoke()
                } else {
                    view.handler?.post(D_2(0, action))
                }
                Unit
            }
            else -> invoke2(p1)
        }
    }

    private fun invoke1(p1: Any?): Any? {
        val keyEvent: KeyEvent = (p1 as r0.b_2).a
        val keyCode = r0.c_2.w(keyEvent)
        // Keys not listed give null, and the method then returns false; r0.a_2.g gives direction 2
        // with Shift held, otherwise 1.
        val direction: f0.c_2? = when {
            r0.a_2.a(keyCode, r0.a_2.g) -> if (keyEvent.isShiftPressed) f0.c_2(2) else f0.c_2(1)
            r0.a_2.a(keyCode, r0.a_2.e) -> f0.c_2(4)
            r0.a_2.a(keyCode, r0.a_2.d) -> f0.c_2(3)
            r0.a_2.a(keyCode, r0.a_2.b) || r0.a_2.a(keyCode, r0.a_2.k) -> f0.c_2(5)
            r0.a_2.a(keyCode, r0.a_2.c) || r0.a_2.a(keyCode, r0.a_2.l) -> f0.c_2(6)
            r0.a_2.a(keyCode, r0.a_2.f) || r0.a_2.a(keyCode, r0.a_2.i) || r0.a_2.a(keyCode, r0.a_2.m) -> f0.c_2(7)
            r0.a_2.a(keyCode, r0.a_2.a) || r0.a_2.a(keyCode, r0.a_2.j) -> f0.c_2(8)
            else -> null
        }

        // Focus moves only when r0.c_2.B(keyEvent) is 2; every other case returns false.
        if (direction != null && r0.c_2.B(keyEvent) == 2) {
            val focusDirection = direction.a
            val androidDirection: Int? = f0.f_2.E(focusDirection)
            val focusedRect: g0.c_2? = owner.A()
            val focusOwner = owner.focusOwner
            val handled = (focusOwner as f0.j_2).e(focusDirection, focusedRect, x_2(direction, 1))
            // A null result from e counts as handled.
            if (handled ?: true) {
                return true
            }
            // Only directions 1 and 2 go on to the FocusFinder search; any other unhandled
            // direction returns false.
            if (!(focusDirection == 1 || focusDirection == 2)) {
                return false
            }

            if (androidDirection != null) {
                val focusFinder = FocusFinder.getInstance()
                var focusFinderResult: View? = owner
                // Candidates inside this view are skipped; the search goes on from them.
                search@ while (focusFinderResult != null) {
                    val rootView = owner.rootView as ViewGroup
                    focusFinderResult = focusFinder.findNextFocus(rootView, focusFinderResult, androidDirection)
                    if (focusFinderResult == null || focusFinderResult == owner) {
                        break
                    }
                    var parent: ViewParent? = focusFinderResult.parent
                    while (parent != null) {
                        if (parent === owner) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }
                // Arriving back at the owner means no view outside it was found.
                if (focusFinderResult == owner) {
                    focusFinderResult = null
                }

                if (focusFinderResult != null) {
                    // A null focusedRect, or a null conversion by h0.D_2.x, throws
                    // IllegalStateException.
                    val rect: Rect = (if (focusedRect != null) h0.D_2.x(focusedRect) else null)
                        ?: throw IllegalStateException("Invalid rect")
                    val x = owner.U
                    focusFinderResult.getLocationInWindow(x)
                    val deltaX = x[0]
                    val deltaY = x[1]
                    owner.getLocationInWindow(x)
                    // Shifts the rect into the candidate's coordinates. For example, with the
                    // owner at (100, 200) and the candidate at (40, 50), the offset is (60, 150);
                    // owner.U is reused as the location buffer.
                    rect.offset(x[0] - deltaX, x[1] - deltaY)
                    if (f0.f_2.A(focusFinderResult, androidDirection, rect)) {
                        return true
                    }
                }
            }

            // If c(...) returns false the event counts as handled; otherwise e is tried again with
            // no rect, and null again counts as true.
            return if (!(owner.focusOwner as f0.j_2).c(focusDirection, false, false)) {
                true
            } else {
                (owner.focusOwner as f0.j_2).e(focusDirection, null, x_2(direction, 0)) ?: true
            }
        }
        return false
    }

    private fun invoke2(p1: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        return p0_2(owner, owner.textInputService, scope)
    }
}
