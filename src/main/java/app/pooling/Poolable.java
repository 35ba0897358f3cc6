package app.pooling;

public class Poolable {
}
