/*
 * Writes a fixed value into stateHolder, chosen by id. Ids 0, 1, 3 and 4 write an empty string,
 * ids 5, 7 and 9 write true, and ids 2, 6, 8 and any other id write false. The holder behind each
 * id must accept the kind of value that id writes.
 */
package app.ui.compose;

public final class StateResetAction implements f4.a_2 {
    public final int id;
    public final O.Y_2 stateHolder;

    public StateResetAction(O.Y_2 stateHolder, int id) {
        this.id = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 4:
                this.stateHolder.setValue("");
                break;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                this.stateHolder.setValue("");
                break;
            case 5:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 7:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 3:
                this.stateHolder.setValue("");
                break;
            case 9:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            // Although default sits mid-switch, it only catches ids without their own label, so 6
            // and 8 below still match their cases.
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 0:
                this.stateHolder.setValue("");
                break;
        }
        return Q3.y_2.a;
    }
}
