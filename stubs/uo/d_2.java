// Stand-in for a coroutine type (obfuscated d).
package uo;

public class d_2 {
}
