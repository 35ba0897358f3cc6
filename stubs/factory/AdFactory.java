// Stand-in for the BidMachine GAM adapter's ad factory (makes the ad objects of an ad loader).
package factory;

// Makes the ad objects of an ad loader.
public interface AdFactory {
}
