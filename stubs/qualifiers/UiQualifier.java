// Stand-in for Firebase's @Ui executor qualifier.
package qualifiers;

public @interface UiQualifier {
}
