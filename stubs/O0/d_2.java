// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver).
package O0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver); a = the neutral one. */
public interface d_2 {
    d_2 a = new d_2() {
    };
}
