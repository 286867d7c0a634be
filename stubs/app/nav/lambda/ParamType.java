// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType: a route argument goes in the path or the query.
package app.nav.lambda;

public enum ParamType {
    PATH,
    QUERY
}
