// Stand-in for an obfuscated library class ub.BuildVersion.
package ub;

public class BuildVersion {
}
