package lazyutil;

public class LazyFactory {
}
