// Stand-in for the BidMachine SDK's UserAgentManager.
package io.bidmachine;

public class UserAgentManager {
}
