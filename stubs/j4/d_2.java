// Stand-in for kotlin.random.Random (i = Random.Default, j = the default generator; b = nextInt, c = as java.util.Random).
package j4;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default i = Random.Default;
    public static final d_2 j = new d_2();

    private d_2() {
    }

    public int b() {
        return Random.Default.nextInt();
    }

    public java.util.Random c() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
