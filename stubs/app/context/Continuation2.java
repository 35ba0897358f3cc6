// Stand-in for the Kotlin stdlib's Continuation (obfuscated name).
package app.context;

// A continuation resumed with the result of a suspended call.
public interface Continuation2 extends vn.d_2<Object> {
}
