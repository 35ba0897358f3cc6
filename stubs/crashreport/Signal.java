// Stand-in for Firebase Crashlytics' report signal (name, code, address).
package crashreport;

public class Signal {
    public final String name;
    public final String code;
    public final long address;

    public Signal(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
