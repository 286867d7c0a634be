// Stand-in for the contentType lambda of androidx.compose.foundation.lazy.LazyListIntervalContent.item: (index) -> the content type given (null).
package w;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final int b;

    public m_2(int arity, int which) {
        this.a = arity;
        this.b = which;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
