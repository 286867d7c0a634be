/*
 * Click action that passes the stored position, wrapped in h0.q_2, to onSeek and then calls
 * listState.h with the stored index, in that order.
 */
package app.ui.compose;

public final class SeekAction implements f4.a_2 {
    public final f4.c_2 onSeek;
    public final long position;
    public final int index;
    public final O.d0_2 listState;

    public SeekAction(f4.c_2 onSeek, long positionMs, int index, O.d0_2 listState) {
        this.onSeek = onSeek;
        this.position = positionMs;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        h0.q_2 position = new h0.q_2(this.position);
        this.onSeek.a(position);
        Object obj = PhraseScreens.colorChoices;
        this.listState.h(index);
        return Q3.y_2.a;
    }
}
