/*
 * Binds a Phrase into the UPDATE statement returned by b. The statement has ten placeholders: the
 * first nine set every column, and the tenth repeats the id in the WHERE clause. PhraseDao creates
 * it with itself as the dao.
 */
package app.phrase;

public final class PhraseUpdateAdapter extends O2.c_2 {
    public final PhraseDao dao;

    public PhraseUpdateAdapter(PhraseDao phraseDao) {
        this.dao = phraseDao;
    }

    @Override
    public final void a(Y2.c_2 statement, Object obj) {
        String str;
        Phrase entity = (Phrase) obj;
        g4.j_2.e(statement, "statement");
        g4.j_2.e(entity, "entity");
        Integer num = entity.id;
        if (num == null) {
            // A null id is bound as SQL NULL through f.
            statement.f(1);
        } else {
            statement.c(1, (long) num.intValue());
        }
        statement.p(entity.phraseString, 2);
        statement.p(entity.categoryString, 3);
        Integer num2 = entity.color;
        if (num2 == null) {
            statement.f(4);
        } else {
            statement.c(4, (long) num2.intValue());
        }
        statement.c(5, (long) entity.listOrder);
        String str2 = entity.label;
        if (str2 == null) {
            statement.f(6);
        } else {
            statement.p(str2, 6);
        }
        String str3 = entity.labelImagePath;
        if (str3 == null) {
            statement.f(7);
        } else {
            statement.p(str3, 7);
        }
        this.dao.getClass();
        // phraseType is stored as text: ordinal 0 becomes "Phrase", ordinal 1 becomes
        // "CategoryLink", and any other ordinal throws F0.e_2; PhraseWriter's insert uses the same
        // mapping.
        int ordinal = entity.phraseType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F0.e_2(0);
            }
            str = "CategoryLink";
        } else {
            str = "Phrase";
        }
        statement.p(str, 8);
        String str4 = entity.categoryLink;
        if (str4 == null) {
            statement.f(9);
        } else {
            statement.p(str4, 9);
        }
        // The id is bound again for the WHERE clause; with a null id, WHERE id = NULL is never
        // true in SQL, so no row is updated.
        if (num == null) {
            statement.f(10);
        } else {
            statement.c(10, (long) num.intValue());
        }
    }

    @Override
    public final String b() {
        // OR ABORT stops the statement if the update breaks a constraint.
        return "UPDATE OR ABORT `Phrase` SET `id` = ?,`phraseString` = ?,`categoryString` = ?,`color` = ?,`listOrder` = ?,`label` = ?,`labelImagePath` = ?,`phraseType` = ?,`categoryLink` = ? WHERE `id` = ?";
    }
}
