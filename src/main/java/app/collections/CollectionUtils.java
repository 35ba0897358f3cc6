package app.collections;

public class CollectionUtils {
}
