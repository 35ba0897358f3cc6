// Stand-in for an obfuscated library interface j3.e_2 (a started operation that can be stopped).
package j3;

public interface e_2 {
    void a();

    void h();
}
