// Stand-in for Coil's Fetcher.Factory (renamed FieldSpec), which Coil's ComponentRegistry.Builder (app.render.RuleCollector) pairs with the data class it fetches.
package app.fields;

// Names a field that a mapping rule applies to.
public class FieldSpec {
}
