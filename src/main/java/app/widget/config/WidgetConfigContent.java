/*
 * Forwards its stored enabled flag and content callback, together with the composer passed as the
 * first argument, to StringResources.provide, and returns the shared y_2.a value; the second
 * argument must be a non-null Integer or the cast and getClass call fail.
 */
package app.widget.config;

import D1.StringResources;

import O.b_2;
import O.o_2;

import Q3.y_2;

import f4.e_2;

public final class WidgetConfigContent implements e_2 {
    public final boolean enabled;
    public final e_2 content;

    public WidgetConfigContent(boolean enabled, e_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        StringResources.provide(this.enabled, this.content, composer, b_2.A(1));
        return y_2.a;
    }
}
