/*
 * Acts as a three-argument callback whose branch is picked by kind, and every branch returns
 * y_2.a. Kind 0 takes an argument index, name and nav type and extends the captured builder's
 * route. Kind 1 hands a Throwable to the captured m_2. Every other kind releases the captured
 * semaphore.
 */
package app.nav.lambda;

import app.focus.StringUtils;

import I2.I;
import I2.m_2;

import Q3.y_2;

public final class ArgumentLambda implements f4.f_2 {

    public final int kind;
    public final Object captured;

    public ArgumentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) p1;
                String argName = (String) p2;
                I navType = (I) p3;
                g4.j_2.e(argName, "argName");
                g4.j_2.e(navType, "navType");
                D2.b_2 navArgBuilder = (D2.b_2) this.captured;
                // The QUERY type is chosen when the nav type is an I2.e_2 or when the serializer
                // descriptor marks the element at index as optional. Otherwise the type is PATH.
                ParamType paramType = ((navType instanceof I2.e_2) || ((kotlinx.serialization.KSerializer) navArgBuilder.j).getDescriptor().isElementOptional(index)) ? ParamType.QUERY : ParamType.PATH;
                int ordinal = paramType.ordinal();
                if (ordinal == 0) {
                    // Path arguments are appended to the route as "{name}" segments
                    navArgBuilder.l = ((String) navArgBuilder.l) + "/" + StringUtils.h('}', "{", argName);
                } else {
                    if (ordinal != 1) {
                        throw new F0.e_2(0);
                    }
                    // The value is the placeholder itself, so for argName "id" the pair added is
                    // ("id", "{id}").
                    navArgBuilder.c(argName, "{" + argName + "}");
                }
                return y_2.a;
            }
            case 1: {
                Throwable error = (Throwable) p1;
                ((m_2) this.captured).a(error);
                return y_2.a;
            }
            default: {
                ((kotlinx.coroutines.sync.Semaphore) this.captured).release();
                return y_2.a;
            }
        }
    }
}
