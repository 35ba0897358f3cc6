// Stand-in for the Moloco ad renderer's render error to ad show error mapping.
package app.errors;

public final class ErrorMapper {
    // The ad show error that a render error report stands for: the report itself.
    public static Object map(Object report) {
        return report;
    }
}
