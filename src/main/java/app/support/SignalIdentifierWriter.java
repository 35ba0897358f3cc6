/*
 * Encoder singleton that writes an entry's identifier under the "identifier" key. The entry must
 * be an IdentifiedEntryImpl and the context an EncoderContext, or the casts throw
 * ClassCastException.
 */
package app.support;

import java.io.IOException;

public final class SignalIdentifierWriter implements encoding.FieldEncoder {

    public static final SignalIdentifierWriter INSTANCE = new SignalIdentifierWriter();

    public static final encoding.FieldKey IDENTIFIER_KEY = encoding.FieldKey.of("identifier");

    @Override
    public void encode(Object signal, Object context) throws IOException {
        IdentifiedEntry entry = (IdentifiedEntry) signal;

        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        encoderContext.add(IDENTIFIER_KEY, ((IdentifiedEntryImpl) entry).identifier);
    }
}
