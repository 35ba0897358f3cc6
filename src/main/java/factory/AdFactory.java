package factory;

// Makes the ad objects of an ad loader.
public interface AdFactory {
}
