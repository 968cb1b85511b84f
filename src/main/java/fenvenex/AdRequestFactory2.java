/*
 * Builds a new LazyDatabaseHelper from r's fields a, b, c and d, in that order.
 */
package fenvenex;

public final class AdRequestFactory2 implements AdFactory {

    @Override
    public final Database create(hzr r) {
        return new LazyDatabaseHelper(r.a, r.b, r.c, r.d);
    }
}
