// Stand-in for the BidMachine SDK's one-value result callback (obfuscated dm.a), which its merged io.bidmachine.TaggedCallback implements.
package dm;

public interface a {
    void execute(Object value);
}
