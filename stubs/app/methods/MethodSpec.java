// Stand-in for Coil's Mapper (renamed MethodSpec), which Coil's ComponentRegistry.Builder (app.render.RuleCollector) pairs with the data class it maps.
package app.methods;

// Names a method that a mapping rule applies to.
public class MethodSpec {
}
