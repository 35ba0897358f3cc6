// Stand-in for a bundled library's field spec that a RuleCollector mapping rule applies to.
package app.fields;

// Names a field that a mapping rule applies to.
public class FieldSpec {
}
