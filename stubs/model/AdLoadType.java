// Stand-in for BidMachine's ad load type.
package model;

public enum AdLoadType {
    FullLoad
}
