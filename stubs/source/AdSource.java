// Stand-in for an ad source (renamed): tag names it in log lines.
package source;

public abstract class AdSource {
    public Object tag;
}
