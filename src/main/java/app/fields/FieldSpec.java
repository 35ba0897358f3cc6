package app.fields;

// Names a field that a mapping rule applies to.
public class FieldSpec {
}
