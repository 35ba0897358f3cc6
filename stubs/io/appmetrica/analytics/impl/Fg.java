// Stand-in for an internal AppMetrica class (obfuscated Fg).
package io.appmetrica.analytics.impl;

public class Fg {
}
