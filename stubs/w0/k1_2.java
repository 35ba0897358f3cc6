// Stand-in for Compose runtime's MutableState under its obfuscated name (also read as the State of package app.core3).
package w0;

public class k1_2 implements app.core3.k1_2<Object> {
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
