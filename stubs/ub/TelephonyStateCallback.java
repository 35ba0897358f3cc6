// Stand-in for an obfuscated library class ub.TelephonyStateCallback.
package ub;

public class TelephonyStateCallback {
}
