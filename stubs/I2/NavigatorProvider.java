// Stand-in for androidx.navigation.NavigatorProvider: the navigators by name.
package I2;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, L_2> navigators = new LinkedHashMap<>();

    public L_2 addNavigator(L_2 navigator) {
        // Unlike the library, replaces an already attached same-named navigator too.
        return navigators.put(navigator.getName(), navigator);
    }

    public L_2 getNavigator(String name) {
        L_2 navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
