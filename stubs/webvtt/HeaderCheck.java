// Stand-in for ExoPlayer's WebvttParserUtil.validateWebvttHeaderLine.
package webvtt;

import java.nio.charset.StandardCharsets;
import parsing.ByteReader;

public final class HeaderCheck {
    private HeaderCheck() {
    }

    public static void validate(ByteReader input) {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start);
            // ExoPlayer throws ParserException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Expected WEBVTT. Got " + line);
        }
    }
}
