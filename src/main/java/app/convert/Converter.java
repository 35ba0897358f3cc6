package app.convert;

public interface Converter {
    Object convert(Object value);
}
