// Stand-in for SLF4J's ILoggerFactory under its obfuscated name (fk.f_2): e(name) gives the logger.
package fk;

public interface f_2 {
    hq.a e(String name);
}
