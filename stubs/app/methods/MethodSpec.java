// Stand-in for a bundled library's method spec that a RuleCollector mapping rule applies to.
package app.methods;

// Names a method that a mapping rule applies to.
public class MethodSpec {
}
