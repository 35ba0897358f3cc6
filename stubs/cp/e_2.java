// Stand-in for a coroutine source type (obfuscated e).
package cp;

public class e_2 {
}
