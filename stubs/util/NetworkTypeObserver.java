// Stand-in for androidx.media3.common.util.NetworkTypeObserver: the device's network type (C.NETWORK_TYPE_*).
package util;

public final class NetworkTypeObserver {
    private final android.content.Context context;

    public NetworkTypeObserver(android.content.Context context) {
        this.context = context;
    }

    /** 0 unknown, 1 offline, 2 wifi, 3-5/9/10 cellular, 6 ethernet, 7 other. */
    public int getNetworkType() {
        android.net.ConnectivityManager cm = context == null ? null
                : (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (cm == null) return 0;
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 1;
        switch (info.getType()) {
            case android.net.ConnectivityManager.TYPE_WIFI: return 2;
            case android.net.ConnectivityManager.TYPE_ETHERNET: return 6;
            // Every mobile connection gives 4 here, whereas media3's observer tells the cellular
            // generations apart through the telephony service.
            case android.net.ConnectivityManager.TYPE_MOBILE: return 4;
            default: return 8;
        }
    }
}
