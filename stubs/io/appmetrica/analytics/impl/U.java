// Stand-in for an internal AppMetrica class (obfuscated U).
package io.appmetrica.analytics.impl;

public class U {
}
