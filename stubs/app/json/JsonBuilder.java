// Stand-in for kotlinx.serialization's JsonBuilder.
package app.json;

// The settings of a Json instance as its builder block sets them.
public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
