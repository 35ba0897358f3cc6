// Stand-in for an internal AppMetrica class (obfuscated i2).
package io.appmetrica.analytics.impl;

public class i2 {
}
