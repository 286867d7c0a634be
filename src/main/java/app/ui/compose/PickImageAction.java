package app.ui.compose;

import core.Unit;
import functions.Function0;
import launcher.ResultLauncher;

public final class PickImageAction implements Function0 {
    public final int variant;
    public final ResultLauncher launcher;

    public PickImageAction(ResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override // functions.Function0
    public final Object invoke() {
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
