// Stand-in for an obfuscated waterfall request (hh.f0_2); d names it in log lines.
package hh;

public class f0_2 {
    public String d;
}
