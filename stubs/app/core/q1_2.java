// Stand-in for an obfuscated ExoPlayer holder (q1): c holds its collector.
package app.core;

public class q1_2 {
    public Object c;
}
