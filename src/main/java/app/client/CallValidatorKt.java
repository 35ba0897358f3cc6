/*
 * Holds the attribute key for the expect-success flag and the logger for call validation.
 */
package app.client;

public abstract class CallValidatorKt {
    public static final en.a expectSuccessKey = new en.a("ExpectSuccessAttributeKey");

    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.HttpCallValidator");
}
