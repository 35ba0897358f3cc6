// Stand-in for an obfuscated library class fd.c_2.
package fd;

public class c_2 {
}
