package N;

/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (a = CornerExtraLarge, the dialog shape). */
public enum d_2 {
    a
}
