// Stand-in for Room's session holder (obfuscated d).
package g5;

public class d_2 {
    public Object c;
}
