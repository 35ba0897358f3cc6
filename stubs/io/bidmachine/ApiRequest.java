// Stand-in for the BidMachine SDK's ApiRequest.
package io.bidmachine;

public class ApiRequest {
}
