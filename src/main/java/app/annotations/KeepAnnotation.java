/*
 * Declares a member-less annotation type; with no @Retention it has CLASS retention, so it is not
 * visible by runtime reflection.
 */
package app.annotations;

public @interface KeepAnnotation {
}
