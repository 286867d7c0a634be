/*
 * One class stands for five statement adapters, and kind picks both the SQL from b and the binding
 * in a, so the two switches must stay in step. Kind 0 deletes a FavoriteVoice and kind 1 updates
 * one. Kinds 2 and 3 delete a Phrase or a Category by id, and any other kind updates a Category.
 * FavoriteVoiceDao uses kinds 0 and 1, and PhraseDao uses 2, 3 and 4. Delete kinds bind only the
 * id to placeholder 1. Update kinds bind every column and then the id again for the WHERE clause.
 */
package app.phrase;

public final class RoomEntityAdapter extends O2.c_2 {
    // Selects which entity is bound and which statement is used.
    public final int kind;

    /**
     * The value must match the entity that will be passed to a, because each branch casts to its
     * own entity type.
     */
    public RoomEntityAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Y2.c_2 statement, Object entity1) {
        switch (this.kind) {
            // A FavoriteVoice delete binds only the id, as SQL NULL when it is missing.
            case 0: {
                FavoriteVoice entity = (FavoriteVoice) entity1;
                g4.j_2.e(statement, "statement");
                g4.j_2.e(entity, "entity");
                Integer num = entity.id;
                if (num == null) {
                    statement.f(1);
                    return;
                } else {
                    statement.c(1, (long) num.intValue());
                    return;
                }
            }
            // A FavoriteVoice update binds nine SET values and then the id for WHERE, ten
            // placeholders in all.
            case 1: {
                FavoriteVoice entity = (FavoriteVoice) entity1;
                g4.j_2.e(statement, "statement");
                g4.j_2.e(entity, "entity");
                Integer num = entity.id;
                if (num == null) {
                    statement.f(1);
                } else {
                    statement.c(1, (long) num.intValue());
                }
                statement.p(entity.engineName, 2);
                statement.p(entity.voiceName, 3);
                statement.p(entity.displayName, 4);
                statement.p(entity.engineLabel, 5);
                // networkRequired is stored as a long, 1 for true and 0 for false.
                statement.c(6, (long) (entity.networkRequired ? 1 : 0));
                // position fills the listOrder column, the seventh placeholder in b's kind 1 SQL.
                statement.c(7, (long) entity.position);
                statement.d(entity.pitch, 8);
                statement.d(entity.speed, 9);
                // The id is repeated for WHERE; a null id matches no row.
                if (num == null) {
                    statement.f(10);
                    return;
                } else {
                    statement.c(10, (long) num.intValue());
                    return;
                }
            }
            // A Phrase delete by id.
            case 2:
                Phrase entity2 = (Phrase) entity1;
                g4.j_2.e(statement, "statement");
                g4.j_2.e(entity2, "entity");
                Integer num2 = entity2.id;
                if (num2 == null) {
                    statement.f(1);
                    return;
                } else {
                    statement.c(1, (long) num2.intValue());
                    return;
                }
            // A Category delete by id.
            case 3:
                Category entity3 = (Category) entity1;
                g4.j_2.e(statement, "statement");
                g4.j_2.e(entity3, "entity");
                Integer num3 = entity3.id;
                if (num3 == null) {
                    statement.f(1);
                    return;
                } else {
                    statement.c(1, (long) num3.intValue());
                    return;
                }
            // Reached for kind 4 and for any other value not handled above, and binds a Category
            // update with eight placeholders.
            default:
                Category entity4 = (Category) entity1;
                g4.j_2.e(statement, "statement");
                g4.j_2.e(entity4, "entity");
                Integer num4 = entity4.id;
                if (num4 == null) {
                    statement.f(1);
                } else {
                    statement.c(1, (long) num4.intValue());
                }
                // name fills the categoryString column.
                statement.p(entity4.name, 2);
                Integer num5 = entity4.color;
                if (num5 == null) {
                    statement.f(3);
                } else {
                    statement.c(3, (long) num5.intValue());
                }
                String str = entity4.languageCode;
                if (str == null) {
                    statement.f(4);
                } else {
                    statement.p(str, 4);
                }
                // listOrder is a plain int and never null.
                statement.c(5, (long) entity4.listOrder);
                String str2 = entity4.label;
                if (str2 == null) {
                    statement.f(6);
                } else {
                    statement.p(str2, 6);
                }
                String str3 = entity4.labelImagePath;
                if (str3 == null) {
                    statement.f(7);
                } else {
                    statement.p(str3, 7);
                }
                // The id is repeated for WHERE, as in kind 1.
                if (num4 == null) {
                    statement.f(8);
                    return;
                } else {
                    statement.c(8, (long) num4.intValue());
                    return;
                }
        }
    }

    @Override
    public final String b() {
        // Each SQL string must have as many placeholders as the matching branch in a binds: one
        // for the deletes, ten for the FavoriteVoice update and eight for the Category update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `FavoriteVoice` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `FavoriteVoice` SET `id` = ?,`engineName` = ?,`voiceName` = ?,`displayName` = ?,`engineLabel` = ?,`networkRequired` = ?,`listOrder` = ?,`pitch` = ?,`speed` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `Phrase` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `Category` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `Category` SET `id` = ?,`categoryString` = ?,`color` = ?,`languageCode` = ?,`listOrder` = ?,`label` = ?,`labelImagePath` = ? WHERE `id` = ?";
        }
    }
}
