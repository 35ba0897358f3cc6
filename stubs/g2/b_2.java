// Stand-in for Compose text's AnnotatedString under its obfuscated name (b is its text).
package g2;

public final class b_2 implements CharSequence {
    public final String b;

    public b_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
