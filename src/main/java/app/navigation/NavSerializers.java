package app.navigation;

import app.data.DispatchLambda;

public abstract class NavSerializers {
    public static final z1.c_2 serializer;

    static {
        // Registers the initializer for NavControllerViewModel and builds the result.
        O2.A_2 builder = new O2.A_2(2);
        DispatchLambda initializer = new DispatchLambda(6);
        builder.a(g4.v_2.a(NavControllerViewModel.class), initializer);
        // The result is built once, when the class is first initialised.
        serializer = builder.b();
    }
}
