// Stand-in for the BidMachine SDK's InitRetryTask.
package io.bidmachine;

public class InitRetryTask {
}
