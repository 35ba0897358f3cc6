/*
 * Holds the logger for default response validation and the attribute key used to mark a
 * validation.
 */
package app.client;

public abstract class ResponseValidationKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.DefaultResponseValidation");

    public static final en.a validateMarkKey = new en.a("ValidateMark");
}
