// Stand-in for androidx.compose.foundation.text.KeyboardOptions (a = the packed capitalization/keyboard type/IME action the code gives).
package C;

public final class m0_2 {
    public final int a;

    public m0_2(int packed) {
        this.a = packed;
    }
}
