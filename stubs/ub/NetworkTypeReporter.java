// Stand-in for an obfuscated library class ub.NetworkTypeReporter.
package ub;

public class NetworkTypeReporter {
}
