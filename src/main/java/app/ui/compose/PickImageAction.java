package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import c.g_2;

public final class PickImageAction implements f4.a_2 {
    public final int variant;
    public final g_2 launcher;

    public PickImageAction(g_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
