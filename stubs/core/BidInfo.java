// Stand-in for the BidMachine SDK's bid info interface, which BidDetails implements.
package core;

public interface BidInfo {
}
