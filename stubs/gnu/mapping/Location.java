// Stand-in for Kawa 1.x (gnu.mapping.Location): a place that holds one value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
