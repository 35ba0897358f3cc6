// Stand-in for Compose runtime's MutableState under its obfuscated name.
package w0;

public class k1_2 {
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
