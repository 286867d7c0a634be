/*
 * Holds the database and two statement adapters for favorite voices: RoomEntityAdapter kind 0
 * deletes by id and kind 1 updates a whole row.
 */
package app.phrase;

import O2.B_2;

public final class FavoriteVoiceDao {
    public final B_2 db;
    public final RoomEntityAdapter deleteAdapter;
    public final RoomEntityAdapter updateAdapter;

    public FavoriteVoiceDao(B_2 database) {
        this.db = database;
        this.deleteAdapter = new RoomEntityAdapter(0);
        this.updateAdapter = new RoomEntityAdapter(1);
    }
}
