/*
 * Marker interface for content sources; EmptySource, ScriptSource, TextSource and UriSource
 * implement it, and it declares no methods.
 */
package app.ad.render;

public interface Source {
}
