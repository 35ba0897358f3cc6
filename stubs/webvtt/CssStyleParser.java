// Stand-in for ExoPlayer's WebvttCssParser tokenizer.
package webvtt;

import java.util.regex.Pattern;
import parsing.ByteReader;

/**
 * Tokenizer only; ExoPlayer's parser also turns whole style blocks into CssStyle lists.
 */
public class CssStyleParser {
    public static final Pattern VOICE_NAME_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ByteReader styleInput = new ByteReader();
    public final StringBuilder stringBuilder = new StringBuilder();

    public static void skipWhitespaceAndComments(ByteReader input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.position++;
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int pos = input.position + 2;
                while (pos + 1 < input.limit && !(input.data[pos] == '*' && input.data[pos + 1] == '/')) {
                    pos++;
                }
                input.setPosition(Math.min(pos + 2, input.limit));
            } else {
                skipping = false;
            }
        }
    }

    // Next token: an identifier, a single special character, or null at the end of input.
    public static String nextToken(ByteReader input, StringBuilder sb) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, sb);
        if (!"".equals(identifier)) {
            return identifier;
        }
        // A byte of 0x80 or more becomes a char from U+FF80 up through this signed cast; ExoPlayer
        // reads it unsigned, giving U+0080 to U+00FF.
        return "" + (char) input.data[input.position++];
    }

    public static String parseIdentifier(ByteReader input, StringBuilder sb) {
        sb.setLength(0);
        int position = input.position;
        int limit = input.limit;
        while (position < limit) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#'
                    || c == '-' || c == '.' || c == '_') {
                position++;
                sb.append(c);
            } else {
                break;
            }
        }
        input.position = position;
        return sb.toString();
    }
}
