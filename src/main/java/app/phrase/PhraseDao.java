/*
 * Gives access to phrases and categories in the database. Two methods return observable results
 * tied to a named table, and one runs a single category lookup. It also holds the delete and
 * update adapters for both tables.
 */
package app.phrase;

import app.data.DispatchLambda;

import app.navigation.NavLambda;

import O2.B_2;

import Q2.j_2;
import Q2.k_2;

public final class PhraseDao {
    public final B_2 db;
    public final RoomEntityAdapter phraseDeleteAdapter;
    public final RoomEntityAdapter categoryDeleteAdapter;
    public final PhraseUpdateAdapter phraseUpdateAdapter;
    public final RoomEntityAdapter categoryUpdateAdapter;

    public PhraseDao(B_2 database) {
        this.db = database;
        // RoomEntityAdapter kinds 2, 3 and 4 select the Phrase delete, the Category delete and the
        // Category update statements.
        this.phraseDeleteAdapter = new RoomEntityAdapter(2);
        this.categoryDeleteAdapter = new RoomEntityAdapter(3);
        this.phraseUpdateAdapter = new PhraseUpdateAdapter(this);
        this.categoryUpdateAdapter = new RoomEntityAdapter(4);
    }

    public final j_2 categoriesFlow() {
        String[] strArr = {"category"};
        // The table names passed with the lambda tie the result to the category table.
        return k_2.o(this.db, strArr, new DispatchLambda(19));
    }

    public final j_2 phrasesFlow(String categoryString) {
        g4.j_2.e(categoryString, "categoryString");
        String[] strArr = {"phrase"};
        // Tied to the phrase table; the lambda receives the category to filter on and this dao.
        return k_2.o(this.db, strArr, new NavLambda(5, categoryString, this));
    }

    public final Category[] queryCategoryToArray(String categoryString) {
        g4.j_2.e(categoryString, "categoryString");
        // Runs CategoryQueryRunner kind 0 against the database and casts the returned object to
        // Category[], which is empty when no category matches.
        return (Category[]) R3.o_2.H(this.db, true, false, new CategoryQueryRunner(categoryString, 0));
    }
}
