// Stand-in for a supplier interface (obfuscated mm.b_2) that BidMachine's lazily built log messages implement: get() gives the value.
package mm;

public interface b_2 {
    Object get();
}
