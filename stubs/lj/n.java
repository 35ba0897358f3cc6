// Stand-in for an obfuscated media extractor (lj.n).
package lj;

public class n {
}
