// Stand-in for Ktor's GMTDate (the request time).
package date;

public class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
