// Stand-in for an obfuscated library event (ja.e_2); a() runs its immediate part.
package ja;

public interface e_2 {
    void a();
}
