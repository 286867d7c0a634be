// Stand-in for kotlin.jvm.internal.Lambda (super(arity)); typed Lambda<Object> so subclasses may also implement
// the f4 function interfaces.
package g4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
