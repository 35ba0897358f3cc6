// Stand-in for Ktor's AttributeKey.
package en;

public final class a {
    public final String name;

    public a(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
