// Stand-in for the value a Vungle SDK AndroidPlatform callback receives (obfuscated m3.a); the stand-in platform ignores it.
package m3;

public class a {
}
