// Stand-in for AppMetrica's remote permissions proto (obfuscated f): the permission names as UTF-8 bytes.
package io.appmetrica.analytics.remotepermissions.impl;

public class f_2 {
    public byte[][] a;
}
