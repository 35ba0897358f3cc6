/*
 * Marks a Source that carries no value; it declares no fields or methods.
 */
package app.ad.render;

public final class EmptySource implements Source {
}
