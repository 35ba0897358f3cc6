// Stand-in for the BidMachine SDK's Executable.
package io.bidmachine;

public class Executable<T> {
}
