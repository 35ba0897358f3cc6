// Stand-in for SLF4J's Logger (only its name is used here).
package hq;

public interface a {
    String getName();
}
