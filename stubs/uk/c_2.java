// Stand-in for an internal media load result (obfuscated c).
package uk;

public class c_2 {
}
