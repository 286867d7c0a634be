/*
 * Applied to an object, it runs one of two jobs chosen by kind. Kinds 0 and 1 treat the object as
 * a database connection, select every category row whose categoryString equals value, and return
 * the rows as a Category array. Any other kind treats the object as a semantics receiver, passes
 * value to t_2.d and returns y_2.a. PhraseDao.queryCategoryToArray builds it with kind 0 and runs
 * it through R3.o_2.H with its database.
 */
package app.phrase;

import H0.t_2;

import Q3.y_2;

import java.util.ArrayList;

public final class CategoryQueryRunner implements f4.c_2 {
    /**
     * Picks the branch in a: 0 and 1 run the same category query, and every other value takes the
     * semantics path.
     */
    public final int kind;
    /**
     * The category string bound to the query's single placeholder, or the text given to t_2.d on
     * the semantics path.
     */
    public final String value;

    public CategoryQueryRunner(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String categoryString = this.value;
                    Y2.a_2 _connection = (Y2.a_2) obj;
                    g4.j_2.e(_connection, "_connection");
                    Y2.c_2 _stmt = _connection.S("SELECT * FROM category WHERE categoryString=?");
                    try {
                        // Binds value to placeholder 1; this statement type takes the value first
                        // and the index second.
                        _stmt.p(categoryString, 1);
                        // Column positions are looked up by name once, before stepping, so rows
                        // are read correctly whatever column order SELECT * returns.
                        int idIndex = R3.m_2.y(_stmt, "id");
                        int categoryStringIndex = R3.m_2.y(_stmt, "categoryString");
                        int colorIndex = R3.m_2.y(_stmt, "color");
                        int languageCodeIndex = R3.m_2.y(_stmt, "languageCode");
                        int listOrderIndex = R3.m_2.y(_stmt, "listOrder");
                        int labelIndex = R3.m_2.y(_stmt, "label");
                        int labelImagePathIndex = R3.m_2.y(_stmt, "labelImagePath");
                        ArrayList result = new ArrayList();
                        // J advances to the next row and returns false once the rows are used up,
                        // which ends the loop.
                        while (_stmt.J()) {
                            // Nullable columns are tested with D before reading, so SQL NULL
                            // becomes a Java null; categoryString and listOrder are read without
                            // that test, and integer columns are narrowed from long with a cast.
                            result.add(new Category(_stmt.D(idIndex) ? null : Integer.valueOf((int) _stmt.s(idIndex)), _stmt.q(categoryStringIndex), _stmt.D(colorIndex) ? null : Integer.valueOf((int) _stmt.s(colorIndex)), _stmt.D(languageCodeIndex) ? null : _stmt.q(languageCodeIndex), (int) _stmt.s(listOrderIndex), _stmt.D(labelIndex) ? null : _stmt.q(labelIndex), _stmt.D(labelImagePathIndex) ? null : _stmt.q(labelImagePathIndex)));
                        }
                        // A category string with no matching rows gives an empty array, not null.
                        return (Category[]) result.toArray(new Category[0]);
                    }
                    finally {
                        // Closing in finally releases the statement even when binding or reading a
                        // row throws.
                        _stmt.close();
                    }
                // Same query and mapping as kind 0.
                case 1:
                    String categoryString2 = this.value;
                    Y2.a_2 _connection2 = (Y2.a_2) obj;
                    g4.j_2.e(_connection2, "_connection");
                    Y2.c_2 _stmt2 = _connection2.S("SELECT * FROM category WHERE categoryString=?");
                    try {
                        _stmt2.p(categoryString2, 1);
                        int idIndex2 = R3.m_2.y(_stmt2, "id");
                        int categoryStringIndex2 = R3.m_2.y(_stmt2, "categoryString");
                        int colorIndex2 = R3.m_2.y(_stmt2, "color");
                        int languageCodeIndex2 = R3.m_2.y(_stmt2, "languageCode");
                        int listOrderIndex2 = R3.m_2.y(_stmt2, "listOrder");
                        int labelIndex2 = R3.m_2.y(_stmt2, "label");
                        int labelImagePathIndex2 = R3.m_2.y(_stmt2, "labelImagePath");
                        ArrayList result2 = new ArrayList();
                        while (_stmt2.J()) {
                            result2.add(new Category(_stmt2.D(idIndex2) ? null : Integer.valueOf((int) _stmt2.s(idIndex2)), _stmt2.q(categoryStringIndex2), _stmt2.D(colorIndex2) ? null : Integer.valueOf((int) _stmt2.s(colorIndex2)), _stmt2.D(languageCodeIndex2) ? null : _stmt2.q(languageCodeIndex2), (int) _stmt2.s(listOrderIndex2), _stmt2.D(labelIndex2) ? null : _stmt2.q(labelIndex2), _stmt2.D(labelImagePathIndex2) ? null : _stmt2.q(labelImagePathIndex2)));
                        }
                        return (Category[]) result2.toArray(new Category[0]);
                    }
                    finally {
                        _stmt2.close();
                    }
                // Every kind other than 0 and 1 ends here.
                default:
                    H0.j_2 semantics = (H0.j_2) obj;
                    g4.j_2.e(semantics, "$this$semantics");
                    t_2.d(semantics, this.value);
                    return y_2.a;
            }
        } catch (Throwable t) {
            // Every Throwable from either branch is rethrown unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
