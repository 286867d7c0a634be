// Stand-in for androidx.navigation.serialization.RouteBuilder (j = the route's serializer, l = the route so far,
// c = add a query argument): builds "path/{arg}?name=value" routes.
package D2;

public final class b_2 {
    public final Object j;
    public Object l;
    private final StringBuilder query = new StringBuilder();

    public b_2(Object serializer, String path) {
        this.j = serializer;
        this.l = path;
    }

    /** addQuery(name, value). */
    public void c(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public String build() {
        return l + query.toString();
    }
}
