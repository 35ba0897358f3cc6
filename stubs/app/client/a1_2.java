// Stand-in for Ktor client's HttpTimeout plugin (obfuscated a1_2).
/*
 * The timeout plugin. Its per-request config is a y0_2 stored under this object.
 */
package app.client;

public final class a1_2 {
}
