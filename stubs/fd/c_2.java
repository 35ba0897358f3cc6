// Stand-in for an obfuscated library file store (fd.c_2): d is its directory or its executor holder.
package fd;

public class c_2 {
    public Object d;
    public Object c;
}
