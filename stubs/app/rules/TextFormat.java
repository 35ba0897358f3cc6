// Stand-in for the toString helper of the Moloco SDK's generated data classes (Position, Size).
package app.rules;

/** toString helpers for the generated data classes. */
public final class TextFormat {
    private TextFormat() { }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
