package app.collections;

public class MapBuilder {
}
