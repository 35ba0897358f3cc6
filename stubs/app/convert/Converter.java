// Stand-in for an AppLovin SDK internal converter interface.
package app.convert;

public interface Converter {
    Object convert(Object value);
}
