// Stand-in for androidx.window.layout.WindowInfoTracker.Companion's state: an overriding backend (none) and the
// decorator applied to trackers (none).
package windowinfo;

public final class DataSourceHolder {
    public static final kotlin.Lazy<backend.DataHolder> backend = kotlin.LazyKt.lazy(() -> null);
    public static final DataSourceHolder decorator = new DataSourceHolder();

    private DataSourceHolder() {
    }
}
