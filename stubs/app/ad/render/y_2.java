// Stand-in for BidMachine's rendering library's error value (obfuscated y): holds the error message.
package app.ad.render;

public final class y_2 {
    public final String a;

    public y_2(String message) {
        this.a = message;
    }
}
