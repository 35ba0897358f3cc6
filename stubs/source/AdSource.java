// Stand-in for BidMachine's ad network base (renamed AdSource): tag names the network in its waterfall log lines.
package source;

public abstract class AdSource {
    public Object tag;
}
