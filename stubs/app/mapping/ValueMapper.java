// Stand-in for an AppLovin SDK internal value function interface.
package app.mapping;

public interface ValueMapper {
    Object apply(Object value);
}
