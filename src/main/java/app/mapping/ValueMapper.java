package app.mapping;

public interface ValueMapper {
    Object apply(Object value);
}
