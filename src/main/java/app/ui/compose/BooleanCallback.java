/*
 * Callback that writes a fixed Boolean to a PhraseWriter when invoked: caseIndex 0 writes false,
 * and any other index writes true.
 */
package app.ui.compose;

import app.phrase.PhraseWriter;

public final class BooleanCallback implements f4.a_2 {
    public final int caseIndex;
    public final PhraseWriter writer;

    public BooleanCallback(PhraseWriter writer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.writer = writer;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                Boolean value = false;
                this.writer.set(value);
                return Q3.y_2.a;
            }
            // Every non-zero caseIndex, such as 1 or 7, falls here and writes true.
            default: {
                Boolean value = true;
                this.writer.set(value);
                return Q3.y_2.a;
            }
        }
    }
}
