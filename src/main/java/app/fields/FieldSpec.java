package app.fields;

public class FieldSpec {
}
