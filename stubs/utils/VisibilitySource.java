// Stand-in for BidMachine's visibility source.
package utils;

public enum VisibilitySource {
    All, BidMachine
}
