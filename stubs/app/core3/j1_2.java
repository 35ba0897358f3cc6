// Stand-in for Compose's pending composition (obfuscated j1).
package app.core3;

public class j1_2 {
}
