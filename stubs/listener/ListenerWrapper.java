// Stand-in for BidMachine's wrapped full-screen ad listener (renamed ListenerWrapper), cast to its v1_2 listener by the GAM adapter.
package listener;

public interface ListenerWrapper {
}
