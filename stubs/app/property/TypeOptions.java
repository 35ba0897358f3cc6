// Stand-in for fastjson2's per-field type options.
package app.property;

public class TypeOptions {
}
