package app.phrase;

/**
 * Runs the favourite-voice delete (mode 0) or update (mode 1) statement once for each voice, on
 * the connection it is given.
 */
public final class FavoriteVoiceCallable implements f4.c_2 {
    public final FavoriteVoiceDao dao;
    public final FavoriteVoice[] voices;
    public final int mode;

    public FavoriteVoiceCallable(FavoriteVoiceDao favoriteVoiceDao, FavoriteVoice[] favoriteVoiceArr, int i) {
        this.dao = favoriteVoiceDao;
        this.voices = favoriteVoiceArr;
        this.mode = i;
    }

    @Override
    public final Object a(Object obj) {
        Y2.a_2 _connection = (Y2.a_2) obj;
        g4.j_2.e(_connection, "_connection");
        if (this.mode == 0) {
            this.dao.deleteAdapter.e(_connection, this.voices);
        } else {
            this.dao.updateAdapter.e(_connection, this.voices);
        }
        return Q3.y_2.a;
    }
}
