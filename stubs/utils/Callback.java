// Stand-in for a media library's value function (Guava Function).
package utils;

public interface Callback {
    Object apply(Object input);
}
