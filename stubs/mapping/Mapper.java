// Stand-in for a function interface (AppLovin's internal mapper) under its obfuscated name.
package mapping;

public interface Mapper<T, R> {
    R apply(T value);
}
